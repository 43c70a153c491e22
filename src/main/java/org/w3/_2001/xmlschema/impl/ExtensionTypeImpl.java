package org.w3._2001.xmlschema.impl;

import com.sun.msv.grammar.Grammar;

public class ExtensionTypeImpl implements org.w3._2001.xmlschema.ExtensionType, com.sun.xml.bind.JAXBObject, moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject, moods._2006.generation.tools.config.impl.runtime.XMLSerializable, moods._2006.generation.tools.config.impl.runtime.ValidatableObject {

    public class Unmarshaller
        extends moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) ExtensionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 : 
                        if ((attIdx = context.getAttribute("", "base"))>= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case  6 : 
                        if ((("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            org.w3._2001.xmlschema.impl.ExtensionTypeImpl.this._getAttribute().add(((AttributeImpl)spawnChildFromEnterElement(((attributeImplClass == null)?(attributeImplClass = loadClass("org.w3._2001.xmlschema.impl.AttributeImpl")):attributeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  3 : 
                        if ((("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            org.w3._2001.xmlschema.impl.ExtensionTypeImpl.this._getAttribute().add(((AttributeImpl)spawnChildFromEnterElement(((attributeImplClass == null)?(attributeImplClass = loadClass("org.w3._2001.xmlschema.impl.AttributeImpl")):attributeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  4 : 
                        if ((attIdx = context.getAttribute("", "name"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.w3._2001.xmlschema.impl.ExtensionTypeImpl.this._Base = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 : 
                        if ((("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        state = 6;
                        continue;
                    case  4 : 
                        if ((attIdx = context.getAttribute("", "name"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 : 
                        if ((attIdx = context.getAttribute("", "base"))>= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  4 : 
                        if ((("name" == ___local)&&("" == ___uri))) {
                            org.w3._2001.xmlschema.impl.ExtensionTypeImpl.this._getAttribute().add(((AttributeTypeImpl)spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = loadClass("org.w3._2001.xmlschema.impl.AttributeTypeImpl")):attributeTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 : 
                        if ((("base" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        state = 6;
                        continue;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 : 
                        if ((("base" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        state = 6;
                        continue;
                    case  4 : 
                        if ((attIdx = context.getAttribute("", "name"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 : 
                        if ((attIdx = context.getAttribute("", "base"))>= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 : 
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 : 
                            revertToParentFromText(value);
                            return ;
                        case  3 : 
                            state = 6;
                            continue;
                        case  4 : 
                            if ((attIdx = context.getAttribute("", "name"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  0 : 
                            if ((attIdx = context.getAttribute("", "base"))>= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___value);
                                continue;
                            }
                            return ;
                        default:
                            return ;
                    }
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2001.xmlschema.ExtensionType.class);
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Attribute;
    }

    public java.util.List getAttribute() {
        return _getAttribute();
    }

    public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Attribute == null)? 0 :_Attribute.size());
        while (idx!= len) {
            
                if ((_Attribute.get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx++)), "Attribute");
                } else {
                    context.startElement("http://www.w3.org/2001/XMLSchema", "attribute");
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx_0++)), "Attribute");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx_1++)), "Attribute");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx++)), "Attribute");
                    context.endElement();
                }
            
        }
    }

    public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Attribute == null)? 0 :_Attribute.size());
        context.startAttribute("", "base");
        try {
            context.text(_Base, "Base");
        } catch (Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            
                if ((_Attribute.get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx++)), "Attribute");
                } else {
                    idx += 1;
                }
            
        }
    }

    public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Attribute == null)? 0 :_Attribute.size());
        while (idx!= len) {
            
                if ((_Attribute.get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx++)), "Attribute");
                } else {
                    idx += 1;
                }
            
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2001.xmlschema.ExtensionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);
    static Class attributeImplClass;
    static Class attributeTypeImplClass;

    protected java.lang.String _Base;
    protected com.sun.xml.bind.util.ListImpl _Attribute;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
