package org.w3._2001.xmlschema.impl;

import com.sun.xml.bind.JAXBObject;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.Util;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.w3._2001.xmlschema.RestrictionType;

public class RestrictionTypeImpl
    implements RestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Base;
    protected com.sun.xml.bind.util.ListImpl _EnumerationOrMinInclusiveOrMaxInclusive;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class enumerationImplClass;
    static java.lang.Class minInclusiveImplClass;
    static java.lang.Class maxInclusiveImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2001.xmlschema.RestrictionType.class);
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getEnumerationOrMinInclusiveOrMaxInclusive() {
        if (_EnumerationOrMinInclusiveOrMaxInclusive == null) {
            _EnumerationOrMinInclusiveOrMaxInclusive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EnumerationOrMinInclusiveOrMaxInclusive;
    }

    public java.util.List getEnumerationOrMinInclusiveOrMaxInclusive() {
        return _getEnumerationOrMinInclusiveOrMaxInclusive();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RestrictionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (null == _EnumerationOrMinInclusiveOrMaxInclusive)?0 /*null value*/ :_EnumerationOrMinInclusiveOrMaxInclusive.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _EnumerationOrMinInclusiveOrMaxInclusive.get(idx++)), "EnumerationOrMinInclusiveOrMaxInclusive");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (null == _EnumerationOrMinInclusiveOrMaxInclusive)?0 /*null value*/ :_EnumerationOrMinInclusiveOrMaxInclusive.size();
        context.startAttribute("", "base");
        {
            try {
                context.text(((String) _Base), "Base");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _EnumerationOrMinInclusiveOrMaxInclusive.get(idx++)), "EnumerationOrMinInclusiveOrMaxInclusive");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (null == _EnumerationOrMinInclusiveOrMaxInclusive)?0 /*null value*/ :_EnumerationOrMinInclusiveOrMaxInclusive.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _EnumerationOrMinInclusiveOrMaxInclusive.get(idx++)), "EnumerationOrMinInclusiveOrMaxInclusive");
        }
    }

    public Class getPrimaryInterface() {
        return (org.w3._2001.xmlschema.RestrictionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RestrictionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int __cookie__ = context.getAttribute("", "base");
                            if (__cookie__>= 0) {
                                String v = context.eatAttribute(__cookie__);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("enumeration" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _getEnumerationOrMinInclusiveOrMaxInclusive().add(((EnumerationImpl) spawnChildFromEnterElement(((enumerationImplClass == null)?(enumerationImplClass = loadClass("org.w3._2001.xmlschema.impl.EnumerationImpl")):enumerationImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("minInclusive" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                _getEnumerationOrMinInclusiveOrMaxInclusive().add(((MinInclusiveImpl) spawnChildFromEnterElement(((minInclusiveImplClass == null)?(minInclusiveImplClass = loadClass("org.w3._2001.xmlschema.impl.MinInclusiveImpl")):minInclusiveImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("maxInclusive" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                    _getEnumerationOrMinInclusiveOrMaxInclusive().add(((MaxInclusiveImpl) spawnChildFromEnterElement(((maxInclusiveImplClass == null)?(maxInclusiveImplClass = loadClass("org.w3._2001.xmlschema.impl.MaxInclusiveImpl")):maxInclusiveImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("enumeration" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _getEnumerationOrMinInclusiveOrMaxInclusive().add(((EnumerationImpl) spawnChildFromEnterElement(((enumerationImplClass == null)?(enumerationImplClass = loadClass("org.w3._2001.xmlschema.impl.EnumerationImpl")):enumerationImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("minInclusive" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                _getEnumerationOrMinInclusiveOrMaxInclusive().add(((MinInclusiveImpl) spawnChildFromEnterElement(((minInclusiveImplClass == null)?(minInclusiveImplClass = loadClass("org.w3._2001.xmlschema.impl.MinInclusiveImpl")):minInclusiveImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("maxInclusive" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                    _getEnumerationOrMinInclusiveOrMaxInclusive().add(((MaxInclusiveImpl) spawnChildFromEnterElement(((maxInclusiveImplClass == null)?(maxInclusiveImplClass = loadClass("org.w3._2001.xmlschema.impl.MaxInclusiveImpl")):maxInclusiveImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Base = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int __cookie__ = context.getAttribute("", "base");
                            if (__cookie__>= 0) {
                                String v = context.eatAttribute(__cookie__);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("base" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int __cookie__ = context.getAttribute("", "base");
                            if (__cookie__>= 0) {
                                String v = context.eatAttribute(__cookie__);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if (("base" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int __cookie__ = context.getAttribute("", "base");
                                if (__cookie__>= 0) {
                                    String v = context.eatAttribute(__cookie__);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
