package org.w3._2001.xmlschema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.w3._2001.xmlschema.Field;

public class FieldImpl
    extends FieldTypeImpl
    implements Field, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2001.xmlschema.Field.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "field";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FieldImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.w3.org/2001/XMLSchema", "field");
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
        return (org.w3._2001.xmlschema.Field.class);
    }

    /**
     * uninitialized grammar.
     * 
     * this field gets initialized when this class is first used for validation.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return (org.w3._2001.xmlschema.impl.FieldImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            dispatch: 
            while (true) {
                switch (state) {
                    case  1 :
                        if ((__attIdx = context.getAttribute("", "xpath"))>= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if ("http://www.w3.org/2001/XMLSchema" == ___uri) {
                            if ("field" == ___local) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            dispatch: 
            while (true) {
                switch (state) {
                    case  1 :
                        if ((__attIdx = context.getAttribute("", "xpath"))>= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ("http://www.w3.org/2001/XMLSchema" == ___uri) {
                            if ("field" == ___local) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            dispatch: 
            while (true) {
                switch (state) {
                    case  1 :
                        if ("" == ___uri) {
                            if ("xpath" == ___local) {
                                spawnHandlerFromEnterAttribute((new FieldImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            dispatch: 
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((__attIdx = context.getAttribute("", "xpath"))>= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            try {
                dispatch: 
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            if ((__attIdx = context.getAttribute("", "xpath"))>= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                    }
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
