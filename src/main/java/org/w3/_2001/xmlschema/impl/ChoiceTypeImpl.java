package org.w3._2001.xmlschema.impl;

public class ChoiceTypeImpl implements org.w3._2001.xmlschema.ChoiceType, com.sun.xml.bind.JAXBObject, moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject, moods._2006.generation.tools.config.impl.runtime.XMLSerializable, moods._2006.generation.tools.config.impl.runtime.ValidatableObject
{

    protected java.lang.String _MaxOccurs;
    protected java.lang.String _MinOccurs;
    protected com.sun.xml.bind.util.ListImpl _Element;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2001.xmlschema.ChoiceType.class);
    }
    
    public java.lang.String getMaxOccurs() {
        return _MaxOccurs;
    }
    
    public void setMaxOccurs(java.lang.String value) {
        _MaxOccurs = value;
    }
    
    public java.lang.String getMinOccurs() {
        return _MinOccurs;
    }
    
    public void setMinOccurs(java.lang.String value) {
        _MinOccurs = value;
    }
    
    protected com.sun.xml.bind.util.ListImpl _getElement() {
        if (_Element == null) {
            _Element = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Element;
    }
    
    public java.util.List getElement() {
        return this._getElement();
    }
    
    public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
        return new ChoiceTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Element == null)?0 :
            _Element.size());
        while (idx != len) {
            context.startElement("http://www.w3.org/2001/XMLSchema", "element");
            int idx0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Element.get((idx0++))), "Element");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Element.get((idx1++))), "Element");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Element.get((idx++))), "Element");
            context.endElement();
        }
    }
    
    public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Element == null)?0 :
            _Element.size());
        if (_MaxOccurs!= null) {
            context.startAttribute("", "maxOccurs");
            try {
                context.text(((java.lang.String) _MaxOccurs), "MaxOccurs");
            } catch (java.lang.Exception e) {
                moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MinOccurs!= null) {
            context.startAttribute("", "minOccurs");
            try {
                context.text(((java.lang.String) _MinOccurs), "MinOccurs");
            } catch (java.lang.Exception e) {
                moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            ++idx;
        }
    }
    
    public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = ((_Element == null)?0 :
            _Element.size());
        int idx = 0;
        while (idx != len) {
            ++idx;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2001.xmlschema.ChoiceType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChoiceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxOccurs");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "minOccurs");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("element" == ___local)
                            &&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("element" == ___local)
                            &&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinOccurs = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxOccurs = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxOccurs");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "minOccurs");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("element" == ___local)
                            &&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("maxOccurs" == ___local)
                            &&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("minOccurs" == ___local)
                            &&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("ref" == ___local)
                            &&("" == ___uri)) {
                            _getElement().add(((org.w3._2001.xmlschema.impl.ShortElementRefImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.ShortElementRefImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxOccurs");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("maxOccurs" == ___local)
                            &&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "minOccurs");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("minOccurs" == ___local)
                            &&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "maxOccurs");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "minOccurs");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
