package moods._2006.generation.tools.semanticactionsforsql;

import javax.xml.bind.Element;

/**
 * This is a root definition (<requests> tag) for the config for embedded SQL request.
 * 
 */
public interface Requests
    extends Element, RequestsType
{


}
