package moods._2006.generation.tools.semanticactionsforgasp.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforgasp.CommunicationModel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Internal implementation class for moods/2006/generation/tools/semanticActionsForGASP#CommunicationModel.
 */
public class CommunicationModelImpl
    extends CommunicationModelTypeImpl
    implements CommunicationModel, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.impl.JAXBVersion")):jaxbVersionClass;
    static Class communicationModelClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((communicationModelClass == null)?(communicationModelClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.CommunicationModel")):communicationModelClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://moods/2006/generation/tools/semanticActionsForGASP";
    }

    public String ____jaxb_ri____getLocalName() {
        return "communicationModel";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommunicationModelImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://moods/2006/generation/tools/semanticActionsForGASP", "communicationModel");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((communicationModelClass == null)?(communicationModelClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.CommunicationModel")):communicationModelClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CommunicationModelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(new CommunicationModelImpl.Unmarshaller(context), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
