package moods._2006.generation.tools.config.impl.runtime;

import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * {@link JAXBObject} that knows how to serialize itself in XML.
 * 
 * <p>
 * This interface implicitly defines a contract between
 * serializable objects (represented by the caller) and
 * the serializer (represented by the callee) where
 * the caller is expected to call the serializer in
 * a specific way and the serializer will generate
 * series of SAX events.
 * 
 */
public interface XMLSerializable
    extends JAXBObject
{


    public void serializeBody(XMLSerializer context)
        throws SAXException;

    public void serializeAttributes(XMLSerializer context)
        throws SAXException;

    public void serializeURIs(XMLSerializer context)
        throws SAXException;

}
