/*
 * Gives access to the one communicationModel child of options content; ObjectFactory creates both
 * this type and that child's type.
 */
package moods._2006.generation.tools.semanticactionsforgasp;

/**
 * Internal interface for OptionsType.
 */
public interface OptionsType {

    public CommunicationModelType getCommunicationModel();

    public void setCommunicationModel(CommunicationModelType communicationModel);

}
