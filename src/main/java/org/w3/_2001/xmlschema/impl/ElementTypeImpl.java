package org.w3._2001.xmlschema.impl;

public class ElementTypeImpl implements org.w3._2001.xmlschema.ElementType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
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

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new org.w3._2001.xmlschema.impl.ElementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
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

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UniqueAndKeyrefOrKey) == null) ? 0 : _UniqueAndKeyrefOrKey.size();
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(((java.lang.String) _Type), "Type");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (idx != len) {
            while (idx != len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UniqueAndKeyrefOrKey.get(idx++)), "UniqueAndKeyrefOrKey");
            }
        }
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0007q\u0000~"
+"\u0000\rpsq\u0000~\u0000\u0000q\u0000~\u0000\rpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000"
+"\rpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\u001dorg.w3._2001.xmlschema.U"
+"niquet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001dorg.w3._2001.xmlschema.Keyrefq\u0000~\u0000$q\u0000~\u0000\u001fs"
+"q\u0000~\u0000\u0000q\u0000~\u0000\rpsq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001aorg.w3._2001.xmlschema.Keyq\u0000~\u0000$sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000,q\u0000~\u0000$q\u0000~\u0000\u001fq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespace"
+"URIq\u0000~\u0000!xpq\u0000~\u0000Gq\u0000~\u0000Fsq\u0000~\u0000 t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000?sq\u0000~\u0000 t\u0000\u0004ty"
+"peq\u0000~\u0000Qsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000%q\u0000~\u00000q\u0000~\u00008q\u0000~\u00004q"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00007q\u0000~\u0000\u000fq\u0000~\u0000-q\u0000~\u0000&q\u0000~\u00005x");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ElementTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        if ((("keyref" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.KeyrefImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyrefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  7:
                        if ((("keyref" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.KeyrefImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyrefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6:
                        if ((("unique" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.UniqueImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.UniqueImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.KeyImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8:
                        if ((("unique" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.UniqueImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.UniqueImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("keyref" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.KeyrefImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyrefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _getUniqueAndKeyrefOrKey().add(((org.w3._2001.xmlschema.impl.KeyImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.KeyImpl.class), 9, ___uri, ___local, ___qname, __atts)));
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
                _Name = text;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = text;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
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
            java.lang.String v;
            int attIdx;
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
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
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
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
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
            java.lang.String v;
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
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
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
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
