/*
 * Callback for one prefix-to-namespace-URI mapping, which may throw a SAXException.
 */
package moods._2006.generation.tools.config.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {


    public void onPrefixMapping(String prefix, String nsUri)
        throws SAXException;

}
