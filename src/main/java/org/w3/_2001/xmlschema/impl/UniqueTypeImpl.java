package org.w3._2001.xmlschema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.Util;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

import org.w3._2001.xmlschema.FieldType;
import org.w3._2001.xmlschema.SelectorType;
import org.w3._2001.xmlschema.UniqueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UniqueTypeImpl implements UniqueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SelectorType _Selector;
    protected FieldType _Field;
    protected String _Name;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class uniqueTypeClass;
    static Class fieldImplClass;
    static Class selectorImplClass;
    static Class selectorTypeImplClass;
    static Class fieldTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (uniqueTypeClass == null)?(uniqueTypeClass = classForName("org.w3._2001.xmlschema.UniqueType")):uniqueTypeClass;
    }

    public SelectorType getSelector() {
        return _Selector;
    }

    public void setSelector(SelectorType value) {
        _Selector = value;
    }

    public FieldType getField() {
        return _Field;
    }

    public void setField(FieldType value) {
        _Field = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UniqueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Selector instanceof Element) {
            context.childAsBody(((JAXBObject) _Selector), "Selector");
        } else {
            context.startElement("http://www.w3.org/2001/XMLSchema", "selector");
            context.childAsURIs(((JAXBObject) _Selector), "Selector");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Selector), "Selector");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Selector), "Selector");
            context.endElement();
        }
        if (_Field instanceof Element) {
            context.childAsBody(((JAXBObject) _Field), "Field");
        } else {
            context.startElement("http://www.w3.org/2001/XMLSchema", "field");
            context.childAsURIs(((JAXBObject) _Field), "Field");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Field), "Field");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Field), "Field");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Selector instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Selector), "Selector");
        }
        if (_Field instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Field), "Field");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Selector instanceof Element) {
            context.childAsURIs(((JAXBObject) _Selector), "Selector");
        }
        if (_Field instanceof Element) {
            context.childAsURIs(((JAXBObject) _Field), "Field");
        }
    }

    public Class getPrimaryInterface() {
        return (uniqueTypeClass == null)?(uniqueTypeClass = classForName("org.w3._2001.xmlschema.UniqueType")):uniqueTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (UniqueTypeImpl.jaxbVersionClass == null)?(UniqueTypeImpl.jaxbVersionClass = classForName("org.w3._2001.xmlschema.impl.JAXBVersion")):UniqueTypeImpl.jaxbVersionClass;
    }

    // SAX-event driven state machine that fills in the name, selector and field
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UniqueTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int n1;
            State: while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        n1 = context.getAttribute("", "name");
                        if (n1 >= 0) {
                            String v = context.eatAttribute(n1);
                            state = 3;
                            eatText1(v);
                            continue State;
                        }
                        break State;
                    case  3 :
                        if ("selector" == ___local && "http://www.w3.org/2001/XMLSchema" == ___uri) {
                            UniqueTypeImpl.this._Selector = ((SelectorImpl) spawnChildFromEnterElement(((selectorImplClass == null)?(selectorImplClass = classForName("org.w3._2001.xmlschema.impl.SelectorImpl")):selectorImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ("selector" == ___local && "http://www.w3.org/2001/XMLSchema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                break State;
                            }
                        }
                    case  4 :
                        n1 = context.getAttribute("", "xpath");
                        if (n1 >= 0) {
                            context.consumeAttribute(n1);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break State;
                        }
                    case  6 :
                        if ("field" == ___local && "http://www.w3.org/2001/XMLSchema" == ___uri) {
                            UniqueTypeImpl.this._Field = ((FieldImpl) spawnChildFromEnterElement(((fieldImplClass == null)?(fieldImplClass = classForName("org.w3._2001.xmlschema.impl.FieldImpl")):fieldImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ("field" == ___local && "http://www.w3.org/2001/XMLSchema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            } else {
                                break State;
                            }
                        }
                    case  8 :
                        n1 = context.getAttribute("", "xpath");
                        if (n1 >= 0) {
                            context.consumeAttribute(n1);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break State;
                        }
                }
                break State;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                UniqueTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: while (true) {
                int n1;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  9 :
                        if ("field" == ___local && "http://www.w3.org/2001/XMLSchema" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        } else {
                            break State;
                        }
                    case  5 :
                        if ("selector" == ___local && "http://www.w3.org/2001/XMLSchema" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break State;
                        }
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        n1 = context.getAttribute("", "name");
                        if (n1 >= 0) {
                            String v = context.eatAttribute(n1);
                            state = 3;
                            eatText1(v);
                            continue State;
                        }
                        break State;
                    case  3 :
                        break State;
                    case  4 :
                        n1 = context.getAttribute("", "xpath");
                        if (n1 >= 0) {
                            context.consumeAttribute(n1);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break State;
                        }
                    case  6 :
                        break State;
                    case  8 :
                        n1 = context.getAttribute("", "xpath");
                        if (n1 >= 0) {
                            context.consumeAttribute(n1);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break State;
                        }
                }
                break State;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    if ("xpath" == ___local && "" == ___uri) {
                        UniqueTypeImpl.this._Selector = ((SelectorTypeImpl) spawnChildFromEnterAttribute(((selectorTypeImplClass == null)?(selectorTypeImplClass = classForName("org.w3._2001.xmlschema.impl.SelectorTypeImpl")):selectorTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  8 :
                    if ("xpath" == ___local && "" == ___uri) {
                        UniqueTypeImpl.this._Field = ((FieldTypeImpl) spawnChildFromEnterAttribute(((fieldTypeImplClass == null)?(fieldTypeImplClass = classForName("org.w3._2001.xmlschema.impl.FieldTypeImpl")):fieldTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        break;
                    }
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if ("name" == ___local && "" == ___uri) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: while (true) {
                int n1;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  8 :
                        n1 = context.getAttribute("", "xpath");
                        if (n1 >= 0) {
                            context.consumeAttribute(n1);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break State;
                        }
                    case  1 :
                        break State;
                    case  2 :
                        if ("name" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        } else {
                            break State;
                        }
                    case  4 :
                        n1 = context.getAttribute("", "xpath");
                        if (n1 >= 0) {
                            context.consumeAttribute(n1);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break State;
                        }
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        n1 = context.getAttribute("", "name");
                        if (n1 >= 0) {
                            String v = context.eatAttribute(n1);
                            state = 3;
                            eatText1(v);
                            continue State;
                        }
                        break State;
                    case  3 :
                        break State;
                    case  6 :
                        break State;
                }
                break State;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                State: while (true) {
                    int n1;
                    UnmarshallingEventHandler h;
                    switch (state) {
                        case  8 :
                            n1 = context.getAttribute("", "xpath");
                            if (n1 >= 0) {
                                context.consumeAttribute(n1);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  2 :
                            break;
                        case  4 :
                            n1 = context.getAttribute("", "xpath");
                            if (n1 >= 0) {
                                context.consumeAttribute(n1);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            n1 = context.getAttribute("", "name");
                            if (n1 >= 0) {
                                String v = context.eatAttribute(n1);
                                state = 3;
                                eatText1(v);
                                continue State;
                            }
                            break;
                        case  3 :
                            break;
                        case  6 :
                            break;
                        default:
                            break;
                    }
                    break State;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
