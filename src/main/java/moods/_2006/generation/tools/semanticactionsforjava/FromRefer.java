/*
 * Carries one string, the object property, for FromReferree and FromReferrer.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface FromRefer {

    String getObject();

    void setObject(String value);

}
