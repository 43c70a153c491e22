/*
 * Holds a communicationModel element's text content as one string, which the getter reads and the
 * setter replaces.
 */
package moods._2006.generation.tools.semanticactionsforgasp;

/**
 * Internal interface for CommunicationModelType&lt;communicationModel&gt;.
 */
public interface CommunicationModelType {

    public String getValue();

    public void setValue(String value);

}
