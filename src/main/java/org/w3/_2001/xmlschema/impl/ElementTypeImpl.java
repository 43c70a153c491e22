package org.w3._2001.xmlschema.impl;

public class ElementTypeImpl implements org.w3._2001.xmlschema.ElementType, com.sun.xml.bind.JAXBObject, moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject, moods._2006.generation.tools.config.impl.runtime.XMLSerializable, moods._2006.generation.tools.config.impl.runtime.ValidatableObject
{

    protected java.lang.String _Type;
    protected com.sun.xml.bind.util.ListImpl _UniqueAndKeyrefOrKey;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2001.xmlschema.ElementType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUniqueAndKeyrefOrKey() {
        if (_UniqueAndKeyrefOrKey == null) {
            _UniqueAndKeyrefOrKey = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UniqueAndKeyrefOrKey;
    }

    public java.util.List getUniqueAndKeyrefOrKey() {
        return _getUniqueAndKeyrefOrKey();
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
        return new org.w3._2001.xmlschema.impl.ElementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UniqueAndKeyrefOrKey) == null) ? 0 : _UniqueAndKeyrefOrKey.size();
        if (idx != len) {
            while (idx != len) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UniqueAndKeyrefOrKey.get(idx++)), "UniqueAndKeyrefOrKey");
            }
        }
    }

    public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UniqueAndKeyrefOrKey) == null) ? 0 : _UniqueAndKeyrefOrKey.size();
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(((java.lang.String) _Type), "Type");
        } catch (java.lang.Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (idx != len) {
            while (idx != len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UniqueAndKeyrefOrKey.get(idx++)), "UniqueAndKeyrefOrKey");
            }
        }
    }

    public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UniqueAndKeyrefOrKey) == null) ? 0 : _UniqueAndKeyrefOrKey.size();
        if (idx != len) {
            while (idx != len) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UniqueAndKeyrefOrKey.get(idx++)), "UniqueAndKeyrefOrKey");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2001.xmlschema.ElementType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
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
            return ElementTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String $attribute;
            int $ai;
            while (true) {
                switch (state) {
                    case  9:
                        if ((("keyref" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.KeyrefImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyrefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  7:
                        if ((("keyref" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.KeyrefImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyrefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  0:
                        $ai = context.getAttribute("", "name");
                        if ($ai >= 0) {
                            $attribute = context.eatAttribute($ai);
                            state = 3;
                            eatText1($attribute);
                            continue;
                        }
                        break;
                    case  3:
                        $ai = context.getAttribute("", "type");
                        if ($ai >= 0) {
                            $attribute = context.eatAttribute($ai);
                            state = 6;
                            eatText2($attribute);
                            continue;
                        }
                        break;
                    case  6:
                        if ((("unique" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.UniqueImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.UniqueImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.KeyImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8:
                        if ((("unique" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.UniqueImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.UniqueImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("keyref" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.KeyrefImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyrefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            ((com.sun.xml.bind.util.ListImpl) _getUniqueAndKeyrefOrKey()).add(((org.w3._2001.xmlschema.impl.KeyImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $attribute;
            int $ai;
            while (true) {
                switch (state) {
                    case  0:
                        $ai = context.getAttribute("", "name");
                        if ($ai >= 0) {
                            $attribute = context.eatAttribute($ai);
                            state = 3;
                            eatText1($attribute);
                            continue;
                        }
                        break;
                    case  3:
                        $ai = context.getAttribute("", "type");
                        if ($ai >= 0) {
                            $attribute = context.eatAttribute($ai);
                            state = 6;
                            eatText2($attribute);
                            continue;
                        }
                        break;
                    case  6:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  9:
                        state = 8;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  9:
                        state = 8;
                        continue;
                    case  6:
                        state = 8;
                        continue;
                    case  3:
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $attribute;
            int $ai;
            while (true) {
                switch (state) {
                    case  6:
                        state = 8;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 8;
                        continue;
                    case  2:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        $ai = context.getAttribute("", "name");
                        if ($ai >= 0) {
                            $attribute = context.eatAttribute($ai);
                            state = 3;
                            eatText1($attribute);
                            continue;
                        }
                        break;
                    case  5:
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        $ai = context.getAttribute("", "type");
                        if ($ai >= 0) {
                            $attribute = context.eatAttribute($ai);
                            state = 6;
                            eatText2($attribute);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String $attribute;
            int $ai;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            $ai = context.getAttribute("", "name");
                            if ($ai >= 0) {
                                $attribute = context.eatAttribute($ai);
                                state = 3;
                                eatText1($attribute);
                                continue;
                            }
                            return ;
                        case  7:
                            state = 8;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  9:
                            state = 8;
                            continue;
                        case  6:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3:
                            $ai = context.getAttribute("", "type");
                            if ($ai >= 0) {
                                $attribute = context.eatAttribute($ai);
                                state = 6;
                                eatText2($attribute);
                                continue;
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
