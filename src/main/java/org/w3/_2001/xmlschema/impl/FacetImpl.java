package org.w3._2001.xmlschema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.Util;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.w3._2001.xmlschema.Facet;

public class FacetImpl implements Facet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Value;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2001.xmlschema.Facet.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FacetImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "value");
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.w3._2001.xmlschema.Facet.class);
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
            return (org.w3._2001.xmlschema.impl.FacetImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            dispatch: 
            while (true) {
                switch (state) {
                    case  0 :
                        if ((__attIdx = context.getAttribute("", "value"))>= 0) {
                            do {
                                java.lang.String __pended;
                                __pended = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(__pended);
                                continue dispatch;
                            } while (false);
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            dispatch: 
            while (true) {
                switch (state) {
                    case  0 :
                        if ((__attIdx = context.getAttribute("", "value"))>= 0) {
                            do {
                                java.lang.String __pended;
                                __pended = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(__pended);
                                continue dispatch;
                            } while (false);
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if ("" == ___uri) {
                        if ("value" == ___local) {
                            state = 1;
                            return ;
                        }
                    }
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
                    case  0 :
                        if ((__attIdx = context.getAttribute("", "value"))>= 0) {
                            do {
                                java.lang.String __pended;
                                __pended = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(__pended);
                                continue dispatch;
                            } while (false);
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ("" == ___uri) {
                            if ("value" == ___local) {
                                state = 3;
                                return ;
                            }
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
                        case  0 :
                            if ((__attIdx = context.getAttribute("", "value"))>= 0) {
                                do {
                                    java.lang.String __pended;
                                    __pended = context.eatAttribute(__attIdx);
                                    state = 3;
                                    eatText1(__pended);
                                } while (false);
                                break ;
                            }
                            break dispatch;
                        case  1 :
                            do {
                                state = 2;
                                eatText1(value);
                            } while (false);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break dispatch;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
