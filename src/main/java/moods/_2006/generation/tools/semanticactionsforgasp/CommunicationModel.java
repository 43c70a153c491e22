package moods._2006.generation.tools.semanticactionsforgasp;

import javax.xml.bind.Element;

/**
 * Internal interface for moods/2006/generation/tools/semanticActionsForGASP#CommunicationModel.
 */
public interface CommunicationModel extends Element,moods._2006.generation.tools.semanticactionsforgasp.CommunicationModelType {

}
