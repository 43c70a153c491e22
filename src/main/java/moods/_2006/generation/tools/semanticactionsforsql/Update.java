package moods._2006.generation.tools.semanticactionsforsql;

import javax.xml.bind.Element;

/**
 * This is the grammar for the request embedded in the code
 * 
 */
public interface Update
    extends Element, SqlRequestSourceCode
{


}
