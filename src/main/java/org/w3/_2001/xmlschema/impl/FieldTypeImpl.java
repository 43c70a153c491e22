package org.w3._2001.xmlschema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.Util;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.w3._2001.xmlschema.FieldType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FieldTypeImpl implements FieldType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Xpath;
    public final static Class version = (FieldTypeImpl.jaxbVersionClass == null
            ? (FieldTypeImpl.jaxbVersionClass = loadClass("org.w3._2001.xmlschema.impl.JAXBVersion"))
            : FieldTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class fieldTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (fieldTypeClass == null) {
            fieldTypeClass = loadClass("org.w3._2001.xmlschema.FieldType");
        }
        return fieldTypeClass;
    }

    public String getXpath() {
        return _Xpath;
    }

    public void setXpath(String value) {
        this._Xpath = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "xpath");
        try {
            context.text(_Xpath, "Xpath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (fieldTypeClass == null) {
            fieldTypeClass = loadClass("org.w3._2001.xmlschema.FieldType");
        }
        return fieldTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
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
            return (org.w3._2001.xmlschema.impl.FieldTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatXpathText(attValue);
                            // dispatch the event again in the new state
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatXpathText(String value)
            throws SAXException
        {
            try {
                org.w3._2001.xmlschema.impl.FieldTypeImpl.this._Xpath = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatXpathText(attValue);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("xpath" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatXpathText(attValue);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String attValue;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatXpathText(attValue);
                                continue;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatXpathText(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
