package org.w3._2001.xmlschema.impl;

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

import org.w3._2001.xmlschema.Import;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImportImpl
    extends ImportTypeImpl
    implements Import, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (ImportImpl.jaxbVersionClass == null
            ? (ImportImpl.jaxbVersionClass = loadClass("org.w3._2001.xmlschema.impl.JAXBVersion"))
            : ImportImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class importClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (importClass == null) {
            importClass = loadClass("org.w3._2001.xmlschema.Import");
        }
        return importClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String ____jaxb_ri____getLocalName() {
        return "import";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImportImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2001/XMLSchema", "import");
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
        if (importClass == null) {
            importClass = loadClass("org.w3._2001.xmlschema.Import");
        }
        return importClass;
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
            return (org.w3._2001.xmlschema.impl.ImportImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "namespace");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "namespace");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("namespace" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new ImportImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "namespace");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
