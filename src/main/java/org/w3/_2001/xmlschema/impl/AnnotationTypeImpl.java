package org.w3._2001.xmlschema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class AnnotationTypeImpl implements org.w3._2001.xmlschema.AnnotationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.w3._2001.xmlschema.AppinfoType _Appinfo;
    protected org.w3._2001.xmlschema.DocumentationType _Documentation;

    public static final java.lang.Class version = org.w3._2001.xmlschema.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.w3._2001.xmlschema.AnnotationType.class;
    }

    public org.w3._2001.xmlschema.AppinfoType getAppinfo() {
        return this._Appinfo;
    }

    public void setAppinfo(org.w3._2001.xmlschema.AppinfoType value) {
        this._Appinfo = value;
    }

    public org.w3._2001.xmlschema.DocumentationType getDocumentation() {
        return this._Documentation;
    }

    public void setDocumentation(org.w3._2001.xmlschema.DocumentationType value) {
        this._Documentation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Documentation!= null) {
            if (this._Documentation instanceof Element) {
                context.childAsBody(((JAXBObject) this._Documentation), "Documentation");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "documentation");
                context.childAsURIs(((JAXBObject) this._Documentation), "Documentation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Documentation), "Documentation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Documentation), "Documentation");
                context.endElement();
            }
        }
        if (this._Appinfo!= null) {
            if (this._Appinfo instanceof Element) {
                context.childAsBody(((JAXBObject) this._Appinfo), "Appinfo");
            } else {
                context.startElement("http://www.w3.org/2001/XMLSchema", "appinfo");
                context.childAsURIs(((JAXBObject) this._Appinfo), "Appinfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Appinfo), "Appinfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Appinfo), "Appinfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._Documentation!= null)&&(this._Documentation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Documentation), "Documentation");
        }
        if ((this._Appinfo!= null)&&(this._Appinfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._Appinfo), "Appinfo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._Documentation!= null)&&(this._Documentation instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Documentation), "Documentation");
        }
        if ((this._Appinfo!= null)&&(this._Appinfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._Appinfo), "Appinfo");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.w3._2001.xmlschema.AnnotationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u0019t\u0000$org.w3._2001.xmlschema.Documentationt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~"
+"\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000(org.w3._"
+"2001.xmlschema.DocumentationTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq"
+"\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\rdocumentationq\u0000~\u00006q\u0000~\u0000\u001csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~"
+"\u0000\npsq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000"
+"~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u001eorg.w3._2001.xmlschema.Appinfoq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq"
+"\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\"org.w3._2001.xmlschema.AppinfoTypeq\u0000~\u0000!sq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007appinfoq\u0000~\u00006q\u0000~\u0000\u001csr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0011\u0001pq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000Eq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000O"
+"q\u0000~\u0000#q\u0000~\u0000Mq\u0000~\u0000*q\u0000~\u0000Tq\u0000~\u0000\u0007q\u0000~\u0000Dx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnnotationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.DocumentationImpl.class, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("root" == ___local)&&("http://moods/2006/generation/tools/config" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requests" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForSql" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("options" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("events" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Appinfo = ((org.w3._2001.xmlschema.impl.AppinfoTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.AppinfoTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromEnterElement(org.w3._2001.xmlschema.impl.DocumentationTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("appinfo" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromLeaveElement(org.w3._2001.xmlschema.impl.DocumentationTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("documentation" == ___local)&&("http://www.w3.org/2001/XMLSchema" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromEnterAttribute(org.w3._2001.xmlschema.impl.DocumentationTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromEnterAttribute(org.w3._2001.xmlschema.impl.DocumentationTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromLeaveAttribute(org.w3._2001.xmlschema.impl.DocumentationTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Documentation = ((org.w3._2001.xmlschema.impl.DocumentationTypeImpl) spawnChildFromText(org.w3._2001.xmlschema.impl.DocumentationTypeImpl.class, 6, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
