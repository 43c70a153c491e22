package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class OnAttributesEndImpl extends moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl implements moods._2006.generation.tools.semanticactionsforjava.OnAttributesEnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class onAttributesEndClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (onAttributesEndClass == null) {
            onAttributesEndClass = moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl.loadClass("moods._2006.generation.tools.semanticactionsforjava.OnAttributesEnd");
        }
        return onAttributesEndClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://moods/2006/generation/tools/semanticActionsForJava";
    }

    public String ____jaxb_ri____getLocalName() {
        return "onAttributesEnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onAttributesEnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (onAttributesEndClass == null) {
            onAttributesEndClass = moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl.loadClass("moods._2006.generation.tools.semanticactionsforjava.OnAttributesEnd");
        }
        return onAttributesEndClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // states: 0 = before the start tag, 1 = attributes read, 2 = body read, 3 = element finished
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

        public java.lang.Object owner() {
            return moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            if (((state == 0)&&"onAttributesEnd" == ___local)&&"http://moods/2006/generation/tools/semanticActionsForJava" == ___uri) {
                action0 = 0;
            } else {
                if (state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            if (state == 2) {
                if ("onAttributesEnd" == ___local) {
                    if ("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri) {
                        action0 = 0;
                    }
                }
            } else {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            if (state == 3) {
                action0 = 0;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                if (state == 3) {
                    action0 = 0;
                } else {
                    if (state == 1) {
                        action0 = 1;
                    }
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((OnAttributesEndImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
