package moods._2006.generation.tools.semanticactionsforjava.impl;

public class OnEachChildEndTypeImpl implements moods._2006.generation.tools.semanticactionsforjava.OnEachChildEndType, com.sun.xml.bind.JAXBObject, moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject, moods._2006.generation.tools.config.impl.runtime.XMLSerializable, moods._2006.generation.tools.config.impl.runtime.ValidatableObject
{

    protected String _Value;
    protected String _FromChild;
    protected String _Position;
    public final static java.lang.Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return moods._2006.generation.tools.semanticactionsforjava.OnEachChildEndType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getFromChild() {
        return _FromChild;
    }

    public void setFromChild(String value) {
        _FromChild = value;
    }

    public String getPosition() {
        return _Position;
    }

    public void setPosition(String value) {
        _Position = value;
    }

    public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
        return new moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._FromChild!= null) {
            context.startAttribute("", "fromChild");
            try {
                context.text(this._FromChild, "FromChild");
            } catch (java.lang.Exception e) {
                moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Position!= null) {
            context.startAttribute("", "position");
            try {
                context.text(this._Position, "Position");
            } catch (java.lang.Exception e) {
                moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (moods._2006.generation.tools.semanticactionsforjava.OnEachChildEndType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;

            // after consuming an attribute the event is dispatched again in the new state
            while (true) {
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 0) {
                    attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "fromChild");
                    if (attIdx >= 0) {
                        v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                        eatText1(v);
                        continue ;
                    } else {
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                    }
                }
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 3) {
                    attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "position");
                    if (attIdx >= 0) {
                        v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                        eatText2(v);
                        continue ;
                    } else {
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                    }
                }
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 7) {
                    ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FromChild = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Position = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;

            while (true) {
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 0) {
                    attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "fromChild");
                    if (attIdx >= 0) {
                        v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                        eatText1(v);
                        continue ;
                    } else {
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                    }
                }
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 3) {
                    attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "position");
                    if (attIdx >= 0) {
                        v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                        eatText2(v);
                        continue ;
                    } else {
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                    }
                }
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 7) {
                    ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {


            if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 0) {
                if (("fromChild" == ___local)&&("" == ___uri)) {
                    ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 1;
                    return ;
                } else {
                    ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                }
            }
            if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 3) {
                if (("position" == ___local)&&("" == ___uri)) {
                    ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 4;
                    return ;
                } else {
                    ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                }
            }
            if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 7) {
                ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;

            while (true) {
                if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 0) {
                    attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "fromChild");
                    if (attIdx >= 0) {
                        v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                        eatText1(v);
                        continue ;
                    } else {
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                    }
                }
                switch (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state) {
                    case  2:
                        if (("fromChild" == ___local)&&("" == ___uri)) {
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                            eatText2(v);
                            continue ;
                        } else {
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                        }
                        break;
                    case  5:
                        if (("position" == ___local)&&("" == ___uri)) {
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                java.lang.String v;

                while (true) {
                    if (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state == 0) {
                        attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                            eatText1(v);
                            continue ;
                        } else {
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 3;
                        }
                    }
                    switch (((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state) {
                        case  1:
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            attIdx = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                v = ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).context.eatAttribute(attIdx);
                                ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                                eatText2(v);
                                continue ;
                            } else {
                                ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 6;
                            }
                            continue ;
                        case  4:
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).state = 7;
                            eatText3(value);
                            return ;
                        case  7:
                            ((moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.Unmarshaller.this)).revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
