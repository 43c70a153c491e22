package moods._2006.generation.tools.config.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * unmarshaller that fills in the content tree.
 * 
 */
public interface UnmarshallingEventHandler {

    /**
     * returns the target object of this unmarshaller.
     */
    public Object owner();

    public void enterElement(String uri, String localName, String qname, Attributes atts)
        throws SAXException;

    public void leaveElement(String uri, String localName, String qname)
        throws SAXException;

    public void text(String s)
        throws SAXException;

    public void enterAttribute(String uri, String localName, String qname)
        throws SAXException;

    public void leaveAttribute(String uri, String localName, String qname)
        throws SAXException;

    /**
     * Notifies this Unmarshaller that a child Unmarshaller is leaving.
     * 
     * @param nextState the state this Unmarshaller should revert to.
     */
    public void leaveChild(int nextState)
        throws SAXException;

}
