package org.w3._2001.xmlschema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComplexTypeTypeImpl implements org.w3._2001.xmlschema.ComplexTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Attribute;
    protected org.w3._2001.xmlschema.SequenceType _Sequence;
    protected org.w3._2001.xmlschema.AnnotationType _Annotation;
    protected org.w3._2001.xmlschema.SimpleContentType _SimpleContent;
    protected org.w3._2001.xmlschema.ChoiceType _Choice;
    protected String _Name;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    protected com.sun.xml.bind.util.ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Attribute;
    }

    public java.util.List getAttribute() {
        return this._getAttribute();
    }

    public org.w3._2001.xmlschema.SequenceType getSequence() {
        return _Sequence;
    }

    public void setSequence(org.w3._2001.xmlschema.SequenceType value) {
        _Sequence = value;
    }

    public org.w3._2001.xmlschema.AnnotationType getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(org.w3._2001.xmlschema.AnnotationType value) {
        _Annotation = value;
    }

    public org.w3._2001.xmlschema.SimpleContentType getSimpleContent() {
        return _SimpleContent;
    }

    public void setSimpleContent(org.w3._2001.xmlschema.SimpleContentType value) {
        _SimpleContent = value;
    }

    public org.w3._2001.xmlschema.ChoiceType getChoice() {
        return _Choice;
    }

    public void setChoice(org.w3._2001.xmlschema.ChoiceType value) {
        _Choice = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Attribute == null)? 0 :_Attribute.size());
        if (_Annotation != null) {
            if (_Annotation instanceof Element) {
                context.childAsBody(((JAXBObject) _Annotation), "Annotation");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "annotation");
                context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Annotation), "Annotation");
                context.endElement();
            }
        }
        if (_SimpleContent == null) {
            if ((_Sequence!= null)&&(_Choice == null)) {
                if (_Sequence instanceof Element) {
                    context.childAsBody(((JAXBObject) _Sequence), "Sequence");
                } else {
                    context.startElement("http://www.w3.org/2001/XMLSchema", "sequence");
                    context.childAsURIs(((JAXBObject) _Sequence), "Sequence");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Sequence), "Sequence");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Sequence), "Sequence");
                    context.endElement();
                }
            } else {
                if ((_Sequence == null)&&(_Choice!= null)) {
                    if (_Choice instanceof Element) {
                        context.childAsBody(((JAXBObject) _Choice), "Choice");
                    } else {
                        context.startElement("http://www.w3.org/2001/XMLSchema", "choice");
                        context.childAsURIs(((JAXBObject) _Choice), "Choice");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Choice), "Choice");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Choice), "Choice");
                        context.endElement();
                    }
                }
            }
            while (idx != len) {
                if (_Attribute.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Attribute.get(idx ++)), "Attribute");
                } else {
                    context.startElement("http://www.w3.org/2001/XMLSchema", "attribute");
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) _Attribute.get(idx_1 ++)), "Attribute");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) _Attribute.get(idx_2 ++)), "Attribute");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Attribute.get(idx ++)), "Attribute");
                    context.endElement();
                }
            }
        } else {
            if (((((_Sequence == null)&&((_Attribute == null? 0 :_Attribute.size()) == 0))&&(_SimpleContent!= null))&&(_Choice == null))) {
                if (_SimpleContent instanceof Element) {
                    context.childAsBody(((JAXBObject) _SimpleContent), "SimpleContent");
                } else {
                    context.startElement("http://www.w3.org/2001/XMLSchema", "simpleContent");
                    context.childAsURIs(((JAXBObject) _SimpleContent), "SimpleContent");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SimpleContent), "SimpleContent");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SimpleContent), "SimpleContent");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Attribute == null)? 0 :_Attribute.size());
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Annotation!= null) {
            if (_Annotation instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            }
        }
        if (_SimpleContent == null) {
            if ((_Sequence!= null)&&(_Choice == null)) {
                if (_Sequence instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Sequence), "Sequence");
                }
            } else {
                if ((_Sequence == null)&&(_Choice!= null)) {
                    if (_Choice instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Choice), "Choice");
                    }
                }
            }
            while (idx != len) {
                if (_Attribute.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Attribute.get(idx ++)), "Attribute");
                } else {
                    idx ++;
                }
            }
        } else {
            if (((((_Sequence == null)&&((_Attribute == null? 0 :_Attribute.size()) == 0))&&(_SimpleContent!= null))&&(_Choice == null))) {
                if (_SimpleContent instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SimpleContent), "SimpleContent");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Attribute == null)? 0 :_Attribute.size());
        if (_Annotation!= null) {
            if (_Annotation instanceof Element) {
                context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            }
        }
        if (_SimpleContent == null) {
            if ((_Sequence!= null)&&(_Choice == null)) {
                if (_Sequence instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Sequence), "Sequence");
                }
            } else {
                if ((_Sequence == null)&&(_Choice!= null)) {
                    if (_Choice instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Choice), "Choice");
                    }
                }
            }
            while (idx != len) {
                if (_Attribute.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Attribute.get(idx ++)), "Attribute");
                } else {
                    idx ++;
                }
            }
        } else {
            if (((((_Sequence == null)&&((_Attribute == null? 0 :_Attribute.size()) == 0))&&(_SimpleContent!= null))&&(_Choice == null))) {
                if (_SimpleContent instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SimpleContent), "SimpleContent");
                }
            }
        }
    }

    /**
     * Event-driven unmarshaller; each state number is a position in the
     * content model of the complexType element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ComplexTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("annotation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterElement(AnnotationImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("annotation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("sequence" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Sequence = ((SequenceImpl) spawnChildFromEnterElement(SequenceImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("sequence" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                        }
                        if (("choice" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Choice = ((ChoiceImpl) spawnChildFromEnterElement(ChoiceImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("choice" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        if (("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _getAttribute().add(((AttributeImpl) spawnChildFromEnterElement(AttributeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                        }
                        if (("simpleContent" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _SimpleContent = ((SimpleContentImpl) spawnChildFromEnterElement(SimpleContentImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("simpleContent" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _getAttribute().add(((AttributeImpl) spawnChildFromEnterElement(AttributeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                        }
                        state = 8;
                        continue;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if (("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _getAttribute().add(((AttributeImpl) spawnChildFromEnterElement(AttributeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("attribute" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Sequence = ((SequenceTypeImpl) spawnChildFromEnterElement(SequenceTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Sequence = ((SequenceTypeImpl) spawnChildFromEnterElement(SequenceTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  11 :
                        if (("extension" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _SimpleContent = ((SimpleContentTypeImpl) spawnChildFromEnterElement(SimpleContentTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("extension" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                _SimpleContent = ((SimpleContentTypeImpl) spawnChildFromEnterElement(SimpleContentTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        {
                            int attIdx = context.getAttribute("", "maxOccurs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "minOccurs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                _Choice = ((ChoiceTypeImpl) spawnChildFromEnterElement(ChoiceTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Choice = ((ChoiceTypeImpl) spawnChildFromEnterElement(ChoiceTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  15 :
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement(AnnotationTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement(AnnotationTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                    _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement(AnnotationTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                                        _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement(AnnotationTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement(AnnotationTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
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
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                        }
                        break;
                    case  7 :
                        if (("attribute" == __local)&&("http://www.w3.org/2001/XMLSchema" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  9 :
                        _Sequence = ((SequenceTypeImpl) spawnChildFromLeaveElement(SequenceTypeImpl.class, 10, __uri, __local, __qname));
                        return ;
                    case  10 :
                        if (("sequence" == __local)&&("http://www.w3.org/2001/XMLSchema" == __uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("simpleContent" == __local)&&("http://www.w3.org/2001/XMLSchema" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  13 :
                        {
                            int attIdx = context.getAttribute("", "maxOccurs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "minOccurs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            _Choice = ((ChoiceTypeImpl) spawnChildFromLeaveElement(ChoiceTypeImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                    case  14 :
                        if (("choice" == __local)&&("http://www.w3.org/2001/XMLSchema" == __uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  15 :
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromLeaveElement(AnnotationTypeImpl.class, 16, __uri, __local, __qname));
                        return ;
                    case  16 :
                        if (("annotation" == __local)&&("http://www.w3.org/2001/XMLSchema" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(AttributeTypeImpl.class, 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _Sequence = ((SequenceTypeImpl) spawnChildFromEnterAttribute(SequenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("maxOccurs" == ___local)&&("" == ___uri)) {
                            _Choice = ((ChoiceTypeImpl) spawnChildFromEnterAttribute(ChoiceTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("minOccurs" == ___local)&&("" == ___uri)) {
                                _Choice = ((ChoiceTypeImpl) spawnChildFromEnterAttribute(ChoiceTypeImpl.class, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _Choice = ((ChoiceTypeImpl) spawnChildFromEnterAttribute(ChoiceTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromEnterAttribute(AnnotationTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if (("name" == __local)&&("" == __uri)) {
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
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  9 :
                        _Sequence = ((SequenceTypeImpl) spawnChildFromLeaveAttribute(SequenceTypeImpl.class, 10, __uri, __local, __qname));
                        return ;
                    case  13 :
                        {
                            int attIdx = context.getAttribute("", "maxOccurs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "minOccurs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            _Choice = ((ChoiceTypeImpl) spawnChildFromLeaveAttribute(ChoiceTypeImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                    case  15 :
                        _Annotation = ((AnnotationTypeImpl) spawnChildFromLeaveAttribute(AnnotationTypeImpl.class, 16, __uri, __local, __qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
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
                        case  5 :
                            state = 8;
                            continue;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            _Sequence = ((SequenceTypeImpl) spawnChildFromText(SequenceTypeImpl.class, 10, value));
                            return ;
                        case  13 :
                            {
                                int attIdx = context.getAttribute("", "maxOccurs");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "minOccurs");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Choice = ((ChoiceTypeImpl) spawnChildFromText(ChoiceTypeImpl.class, 14, value));
                                return ;
                            }
                        case  15 :
                            _Annotation = ((AnnotationTypeImpl) spawnChildFromText(AnnotationTypeImpl.class, 16, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    public Class getPrimaryInterface() {
        return(org.w3._2001.xmlschema.ComplexTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u0000!org.w3._2001.xmlschema.Annotationt\u0000+http://java."
+"sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000%org"
+".w3._2001.xmlschema.AnnotationTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.util"
+".StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fx"
+"pq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-"
+"instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\nannotationq\u0000~\u00007q\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000"
+"\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001fo"
+"rg.w3._2001.xmlschema.Sequenceq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000"
+"#org.w3._2001.xmlschema.SequenceTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000b"
+"pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bsequenceq\u0000~\u00007sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001dorg.w3._2001."
+"xmlschema.Choiceq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000!org.w3._2001."
+"xmlschema.ChoiceTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001d"
+"sq\u0000~\u0000\u001et\u0000\u0006choiceq\u0000~\u00007q\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000"
+"~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000"
+"~\u0000\u001et\u0000 org.w3._2001.xmlschema.Attributeq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001d"
+"sq\u0000~\u0000\u001et\u0000$org.w3._2001.xmlschema.AttributeTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\tattributeq\u0000~\u00007q\u0000~\u0000\u001dsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000$or"
+"g.w3._2001.xmlschema.SimpleContentq\u0000~\u0000\"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000"
+"(org.w3._2001.xmlschema.SimpleContentTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rsimpleContentq\u0000~\u00007sq\u0000~\u0000\u0014ppsq\u0000~"
+"\u0000-q\u0000~\u0000\u000bpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>"
+"q\u0000~\u0000\u009bq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000qq\u0000~\u0000Hq\u0000~\u0000Eq\u0000~\u0000\u0013q\u0000"
+"~\u0000\'q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000`q\u0000~\u0000Jq\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000\u0087q\u0000~\u0000\u008fq\u0000~\u0000pq\u0000~\u0000Fq\u0000"
+"~\u0000\tq\u0000~\u0000Kq\u0000~\u0000rq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000$q\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000eq\u0000"
+"~\u0000tq\u0000~\u0000|q\u0000~\u0000zq\u0000~\u0000Gq\u0000~\u0000\u0086q\u0000~\u0000\u008eq\u0000~\u0000\u008cq\u0000~\u0000Iq\u0000~\u0000+q\u0000~\u0000Zq\u0000~\u0000lq\u0000~\u0000\u0081q\u0000"
+"~\u0000\u0093q\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0005x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
