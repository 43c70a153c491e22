package org.w3._2001.xmlschema.impl;

/** 
 * Implementation of {@link org.w3._2001.xmlschema.ElementRef}.
 */
public class ElementRefImpl
    implements org.w3._2001.xmlschema.ElementRef, com.sun.xml.bind.JAXBObject, moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject, moods._2006.generation.tools.config.impl.runtime.XMLSerializable, moods._2006.generation.tools.config.impl.runtime.ValidatableObject
{

    protected java.lang.String _Ref;
    protected java.lang.String _MaxOccurs;
    protected java.lang.String _MinOccurs;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2001.xmlschema.ElementRef.class;
    }

    public java.lang.String getRef() {
        return this._Ref;
    }

    /** 
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     * @see #getRef()
     */
    public void setRef(java.lang.String value) {
        this._Ref = value;
    }

    public java.lang.String getMaxOccurs() {
        return this._MaxOccurs;
    }

    /** 
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     * @see #getMaxOccurs()
     */
    public void setMaxOccurs(java.lang.String value) {
        this._MaxOccurs = value;
    }

    public java.lang.String getMinOccurs() {
        return this._MinOccurs;
    }

    /** 
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     * @see #getMinOccurs()
     */
    public void setMinOccurs(java.lang.String value) {
        this._MinOccurs = value;
    }

    public moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler createUnmarshaller(moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext context) {
        return new ElementRefImpl.Unmarshaller(context);
    }

    public void serializeBody(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._MaxOccurs!= null) {
            context.startAttribute("", "maxOccurs");
            try {
                context.text(this._MaxOccurs, "MaxOccurs");
            } catch (java.lang.Exception e) {
                moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MinOccurs!= null) {
            context.startAttribute("", "minOccurs");
            try {
                context.text(this._MinOccurs, "MinOccurs");
            } catch (java.lang.Exception e) {
                moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ref");
        try {
            context.text(this._Ref, "Ref");
        } catch (java.lang.Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(moods._2006.generation.tools.config.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2001.xmlschema.ElementRef.class;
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

        public java.lang.Object owner() {
            return ElementRefImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        __attIdx = context.getAttribute("", "maxOccurs");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        __attIdx = context.getAttribute("", "minOccurs");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        __attIdx = context.getAttribute("", "ref");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxOccurs = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Ref = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinOccurs = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        __attIdx = context.getAttribute("", "maxOccurs");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        __attIdx = context.getAttribute("", "minOccurs");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        __attIdx = context.getAttribute("", "ref");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("maxOccurs" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("minOccurs" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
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
            int __attIdx;
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        __attIdx = context.getAttribute("", "maxOccurs");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("maxOccurs" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "minOccurs");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("minOccurs" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "ref");
                        if (__attIdx >= 0) {
                            String value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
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
            try {
                int __attIdx;
                outer: while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            __attIdx = context.getAttribute("", "maxOccurs");
                            if (__attIdx >= 0) {
                                String attValue = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            __attIdx = context.getAttribute("", "minOccurs");
                            if (__attIdx >= 0) {
                                String attValue = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText3(attValue);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            __attIdx = context.getAttribute("", "ref");
                            if (__attIdx >= 0) {
                                String attValue = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText2(attValue);
                                continue outer;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
