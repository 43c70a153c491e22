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

import org.w3._2001.xmlschema.ListType;
import org.w3._2001.xmlschema.RestrictionType;
import org.w3._2001.xmlschema.SimpleTypeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for SimpleTypeType complex type.
 * 
 * @see org.w3._2001.xmlschema.SimpleTypeType
 */
public class SimpleTypeTypeImpl implements SimpleTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListType _List;
    protected String _Name;
    protected RestrictionType _Restriction;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class simpleTypeTypeClass;
    static java.lang.Class restrictionImplClass;
    static java.lang.Class listImplClass;
    static java.lang.Class listTypeImplClass;
    static java.lang.Class restrictionTypeImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return simpleTypeTypeClass == null ? (simpleTypeTypeClass = loadClass("org.w3._2001.xmlschema.SimpleTypeType")): simpleTypeTypeClass;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link ListType }
     *     
     */
    public ListType getList() {
        return _List;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListType }
     *     
     */
    public void setList(ListType value) {
        _List = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionType }
     *     
     */
    public RestrictionType getRestriction() {
        return _Restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionType }
     *     
     */
    public void setRestriction(RestrictionType value) {
        _Restriction = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_List) == null)&&(_Restriction!= null)) {
            if (_Restriction instanceof Element) {
                context.childAsBody(((JAXBObject) _Restriction), "Restriction");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "restriction");
                context.childAsURIs(((JAXBObject) _Restriction), "Restriction");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Restriction), "Restriction");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Restriction), "Restriction");
                context.endElement();
            }
        } else {
            if (((_Restriction) == null)&&(_List!= null)) {
                if (_List instanceof Element) {
                    context.childAsBody(((JAXBObject) _List), "List");
                } else {
                    context.startElement("http://www.w3.org/2001/XMLSchema", "list");
                    context.childAsURIs(((JAXBObject) _List), "List");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _List), "List");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _List), "List");
                    context.endElement();
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_List) == null)&&(_Restriction!= null))&&(_Restriction instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Restriction), "Restriction");
        } else {
            if ((((_Restriction) == null)&&(_List!= null))&&(_List instanceof Element)) {
                context.childAsURIs(((JAXBObject) _List), "List");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(((_Name)), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((((_List) == null)&&(_Restriction!= null))&&(_Restriction instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Restriction), "Restriction");
        } else {
            if ((((_Restriction) == null)&&(_List!= null))&&(_List instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _List), "List");
            }
        }
    }

    public Class getPrimaryInterface() {
        return simpleTypeTypeClass == null ? (simpleTypeTypeClass = loadClass("org.w3._2001.xmlschema.SimpleTypeType")): simpleTypeTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.w3._2001.xmlschema.impl.JAXBVersion")): jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SimpleTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // after the "name" attribute is consumed, the event is dispatched again in the new state
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "itemType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        if ((("list" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _List = ((ListImpl) spawnChildFromEnterElement((listImplClass == null ? (listImplClass = loadClass("org.w3._2001.xmlschema.impl.ListImpl")): listImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("restriction" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            _Restriction = ((RestrictionImpl) spawnChildFromEnterElement((restrictionImplClass == null ? (restrictionImplClass = loadClass("org.w3._2001.xmlschema.impl.RestrictionImpl")): restrictionImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("list" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("restriction" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Name = ((String) $value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "itemType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if ((("list" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("restriction" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  7 :
                    if ((("base" == ___local)&&("" == ___uri))) {
                        _Restriction = ((RestrictionTypeImpl) spawnChildFromEnterAttribute((restrictionTypeImplClass == null ? (restrictionTypeImplClass = loadClass("org.w3._2001.xmlschema.impl.RestrictionTypeImpl")): restrictionTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  0 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("itemType" == ___local)&&("" == ___uri))) {
                        _List = ((ListTypeImpl) spawnChildFromEnterAttribute((listTypeImplClass == null ? (listTypeImplClass = loadClass("org.w3._2001.xmlschema.impl.ListTypeImpl")): listTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "itemType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "itemType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
