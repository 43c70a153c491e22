package org.w3._2001.xmlschema.impl;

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

import org.w3._2001.xmlschema.SchemaType;
import org.xml.sax.Attributes;

public class SchemaTypeImpl implements SchemaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected org.w3._2001.xmlschema.AnnotationType _Annotation;
    protected com.sun.xml.bind.util.ListImpl _ComplexType;
    protected com.sun.xml.bind.util.ListImpl _Import;
    protected com.sun.xml.bind.util.ListImpl _Element;
    protected java.lang.String _TargetNamespace;
    protected com.sun.xml.bind.util.ListImpl _SimpleType;
    protected java.lang.String _ElementFormDefault;
    public final static java.lang.Class version = (org.w3._2001.xmlschema.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SchemaType.class;
    }

    public org.w3._2001.xmlschema.AnnotationType getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(org.w3._2001.xmlschema.AnnotationType value) {
        _Annotation = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getComplexType() {
        if (_ComplexType == null) {
            _ComplexType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ComplexType;
    }

    public java.util.List getComplexType() {
        return _getComplexType();
    }

    protected com.sun.xml.bind.util.ListImpl _getImport() {
        if (_Import == null) {
            _Import = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Import;
    }

    public java.util.List getImport() {
        return _getImport();
    }

    protected com.sun.xml.bind.util.ListImpl _getElement() {
        if (_Element == null) {
            _Element = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Element;
    }

    public java.util.List getElement() {
        return _getElement();
    }

    public java.lang.String getTargetNamespace() {
        return _TargetNamespace;
    }

    public void setTargetNamespace(java.lang.String value) {
        _TargetNamespace = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSimpleType() {
        if (_SimpleType == null) {
            _SimpleType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SimpleType;
    }

    public java.util.List getSimpleType() {
        return _getSimpleType();
    }

    public java.lang.String getElementFormDefault() {
        return _ElementFormDefault;
    }

    public void setElementFormDefault(java.lang.String value) {
        _ElementFormDefault = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SchemaTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_ComplexType == null)?0 :_ComplexType.size());
        int idx_1 = 0;
        int len_1 = ((_Import == null)?0 :_Import.size());
        int idx_2 = 0;
        int len_2 = ((_Element == null)?0 :_Element.size());
        int idx_4 = 0;
        int len_4 = ((_SimpleType == null)?0 :_SimpleType.size());
        if (_Annotation != null) {
            if ((_Annotation instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "annotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            if ((_Import.get(idx_1) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Import.get(idx_1++)), "Import");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "import");
                int idx_10 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Import.get(idx_10++)), "Import");
                context.endNamespaceDecls();
                int idx_11 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Import.get(idx_11++)), "Import");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Import.get(idx_1++)), "Import");
                context.endElement();
            }
        }
        while (idx_2 != len_2) {
            if ((_Element.get(idx_2) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Element.get(idx_2++)), "Element");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "element");
                int idx_8 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Element.get(idx_8++)), "Element");
                context.endNamespaceDecls();
                int idx_9 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Element.get(idx_9++)), "Element");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Element.get(idx_2++)), "Element");
                context.endElement();
            }
        }
        while (idx_3 != len_3) {
            if ((_ComplexType.get(idx_3) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ComplexType.get(idx_3++)), "ComplexType");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "complexType");
                int idx_6 = idx_3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ComplexType.get(idx_6++)), "ComplexType");
                context.endNamespaceDecls();
                int idx_7 = idx_3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ComplexType.get(idx_7++)), "ComplexType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ComplexType.get(idx_3++)), "ComplexType");
                context.endElement();
            }
        }
        while (idx_4 != len_4) {
            if ((_SimpleType.get(idx_4) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SimpleType.get(idx_4++)), "SimpleType");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "simpleType");
                int idx_12 = idx_4;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SimpleType.get(idx_12++)), "SimpleType");
                context.endNamespaceDecls();
                int idx_5 = idx_4;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SimpleType.get(idx_5++)), "SimpleType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SimpleType.get(idx_4++)), "SimpleType");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_ComplexType == null)?0 :_ComplexType.size());
        int idx_1 = 0;
        int len_1 = ((_Import == null)?0 :_Import.size());
        int idx_2 = 0;
        int len_2 = ((_Element == null)?0 :_Element.size());
        int idx_4 = 0;
        int len_4 = ((_SimpleType == null)?0 :_SimpleType.size());
        context.startAttribute("", "elementFormDefault");
        try {
            context.text(_ElementFormDefault, "ElementFormDefault");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "targetNamespace");
        try {
            context.text(_TargetNamespace, "TargetNamespace");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Annotation != null) {
            if ((_Annotation instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            }
        }
        while (idx_1 != len_1) {
            if ((_Import.get(idx_1) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Import.get(idx_1++)), "Import");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_2 != len_2) {
            if ((_Element.get(idx_2) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Element.get(idx_2++)), "Element");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_3 != len_3) {
            if ((_ComplexType.get(idx_3) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ComplexType.get(idx_3++)), "ComplexType");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_4 != len_4) {
            if ((_SimpleType.get(idx_4) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SimpleType.get(idx_4++)), "SimpleType");
            } else {
                idx_4 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_ComplexType == null)?0 :_ComplexType.size());
        int idx_1 = 0;
        int len_1 = ((_Import == null)?0 :_Import.size());
        int idx_2 = 0;
        int len_2 = ((_Element == null)?0 :_Element.size());
        int idx_4 = 0;
        int len_4 = ((_SimpleType == null)?0 :_SimpleType.size());
        if (_Annotation != null) {
            if ((_Annotation instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            }
        }
        while (idx_1 != len_1) {
            if ((_Import.get(idx_1) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Import.get(idx_1++)), "Import");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_2 != len_2) {
            if ((_Element.get(idx_2) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Element.get(idx_2++)), "Element");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_3 != len_3) {
            if ((_ComplexType.get(idx_3) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ComplexType.get(idx_3++)), "ComplexType");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_4 != len_4) {
            if ((_SimpleType.get(idx_4) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SimpleType.get(idx_4++)), "SimpleType");
            } else {
                idx_4 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SchemaType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000!org.w3._2001.xml"
+"schema.Annotationt\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%org.w3._2001.xmlschema.Annotati"
+"onTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000"
+"#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\nannota"
+"tionq\u0000~\u0000;q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001dorg.w"
+"3._2001.xmlschema.Importq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000!org.w"
+"3._2001.xmlschema.ImportTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000"
+"~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006importq\u0000~\u0000;q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001f"
+"q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001eorg.w3._2001.xmlschema.Elementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000f"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"org.w3._2001.xmlschema.ElementTypeq\u0000~\u0000&sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007elementq\u0000~\u0000;q\u0000~\u0000!sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fp"
+"sq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"org.w3._2001.xmlschema.C"
+"omplexTypeq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000&org.w3._2001.xmlsch"
+"ema.ComplexTypeTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!s"
+"q\u0000~\u0000\"t\u0000\u000bcomplexTypeq\u0000~\u0000;q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000f"
+"psq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000"
+"!sq\u0000~\u0000\"t\u0000!org.w3._2001.xmlschema.SimpleTypeq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001f"
+"q\u0000~\u0000!sq\u0000~\u0000\"t\u0000%org.w3._2001.xmlschema.SimpleTypeTypeq\u0000~\u0000&sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\nsimpleTypeq\u0000~\u0000;q\u0000~\u0000!"
+"sq\u0000~\u0000\u0018ppsq\u0000~\u00001q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>"
+"\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00a1q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0012elementFormDefaultt\u0000\u0000sq\u0000~\u0000\u0018pp"
+"q\u0000~\u0000\u009esq\u0000~\u0000\"t\u0000\u000ftargetNamespaceq\u0000~\u0000\u00a7sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00002\u0001pq\u0000~\u0000\tq\u0000~\u0000Jq\u0000~\u0000"
+"_q\u0000~\u0000tq\u0000~\u0000\u0089q\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\u0080q\u0000~\u0000\u008dq\u0000~\u0000"
+"\u0095q\u0000~\u0000Iq\u0000~\u0000^q\u0000~\u0000sq\u0000~\u0000\u0088q\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000`q\u0000~\u0000uq\u0000~\u0000\u008aq\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000"
+"Mq\u0000~\u0000Uq\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000hq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000}q\u0000~\u0000\u008cq\u0000~\u0000\u0094q\u0000~\u0000"
+"\u0092q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000/q\u0000~\u0000Zq\u0000~\u0000oq\u0000~\u0000\u0084q\u0000~\u0000\u0099q\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SchemaTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "elementFormDefault");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "targetNamespace");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        if ((("annotation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnnotationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("annotation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if ((("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if ((("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getImport().add(((ImportImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.ImportImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if ((("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getImport().add(((ImportImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.ImportImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getElement().add(((ElementImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.ElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getElement().add(((ElementImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.ElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if ((("complexType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getComplexType().add(((ComplexTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.ComplexTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("complexType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14 :
                        if ((("complexType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getComplexType().add(((ComplexTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.ComplexTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("complexType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if ((("simpleType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getSimpleType().add(((SimpleTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.SimpleTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("simpleType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("simpleType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            SchemaTypeImpl.this._getSimpleType().add(((SimpleTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.SimpleTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("simpleType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SchemaTypeImpl.this._TargetNamespace = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SchemaTypeImpl.this._ElementFormDefault = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "elementFormDefault");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "targetNamespace");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromLeaveElement((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((("annotation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("import" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("simpleType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if ((("complexType" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("element" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("elementFormDefault" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("targetNamespace" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if ((("namespace" == ___local)&&("" == ___uri))) {
                            SchemaTypeImpl.this._getImport().add(((ImportTypeImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.ImportTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            SchemaTypeImpl.this._getSimpleType().add(((SimpleTypeTypeImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.SimpleTypeTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            SchemaTypeImpl.this._getComplexType().add(((ComplexTypeTypeImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.ComplexTypeTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            SchemaTypeImpl.this._getElement().add(((ElementTypeImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.ElementTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "elementFormDefault");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("elementFormDefault" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "targetNamespace");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("targetNamespace" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromLeaveAttribute((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "elementFormDefault");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "targetNamespace");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            SchemaTypeImpl.this._Annotation = ((AnnotationTypeImpl) spawnChildFromText((org.w3._2001.xmlschema.impl.AnnotationTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
