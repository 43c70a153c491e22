package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.xml.bind.JAXBObject;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.Context;

public class ContextImpl extends moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl
	implements
		Context,
		com.sun.xml.bind.RIElement,
		JAXBObject,
		UnmarshallableObject,
		XMLSerializable,
		ValidatableObject {

	public final static java.lang.Class version = moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return moods._2006.generation.tools.semanticactionsforjava.Context.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://moods/2006/generation/tools/semanticActionsForJava";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "context";
	}

	public UnmarshallingEventHandler createUnmarshaller(
		UnmarshallingContext context) {
		return new ContextImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "context");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (moods._2006.generation.tools.semanticactionsforjava.Context.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
				.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"q\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0011"
+"p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~"
+"\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001asr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000>moods._2006.generation."
+"tools.semanticactionsforjava.FromParentt\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Bmoods._20"
+"06.generation.tools.semanticactionsforjava.JavaSourceCodeq\u0000~"
+"\u0000%sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~"
+"\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\nfromParentt\u00009ht"
+"tp://moods/2006/generation/tools/semanticActionsForJavaq\u0000~\u0000 "
+"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Fmoods._2006.generation.tools.se"
+"manticactionsforjava.ParentContinuationq\u0000~\u0000%sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000Jmoods._2006.generation.tools.semanticactionsforjav"
+"a.ParentContinuationTypeq\u0000~\u0000%sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u00003q\u0000~\u0000Cq"
+"\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0012parentContinuationq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000Emoods._2006.generation.tools.semanticactionsforjav"
+"a.ChildContinuationq\u0000~\u0000%sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000-q\u0000~\u0000%sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011childContinuationq\u0000"
+"~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;moods._2006"
+".generation.tools.semanticactionsforjava.Publishq\u0000~\u0000%sq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t"
+"\u0000=moods._2006.generation.tools.semanticactionsforjava.Subscr"
+"ibeq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007con"
+"textq\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000"
+"{q\u0000~\u0000\fq\u0000~\u0000qq\u0000~\u0000\u000fq\u0000~\u0000Jq\u0000~\u0000^q\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000"
+"`q\u0000~\u0000hq\u0000~\u0000fq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\tq\u0000~\u0000.q\u0000~\u0000Yq\u0000~\u0000lq\u0000~\u0000pq\u0000~\u0000\u007fq\u0000~\u0000\nq\u0000~\u0000"
+"\u000eq\u0000~\u0000Iq\u0000~\u0000]q\u0000~\u0000\u000bq\u0000~\u0000rx");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ContextImpl.this;
		}

		public void enterElement(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname,
			org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 0 :
					if (("context" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case 1 :
					// every child of the context element is handed to the ContextType unmarshaller
					if (("fromParent" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("fromParent" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("parentContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("parentContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("childContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("childContinuation" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("publish" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					if (("subscribe" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						spawnHandlerFromEnterElement(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							___uri,
							___local,
							___qname,
							__atts);
						return;
					}
					spawnHandlerFromEnterElement(
						new ContextTypeImpl.Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname,
						__atts);
					return;
				case 3 :
					revertToParentFromEnterElement(
						___uri,
						___local,
						___qname,
						__atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromLeaveElement(
						new ContextTypeImpl.Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname);
					return;
				case 2 :
					if (("context" == ___local)
					    && ("http://moods/2006/generation/tools/semanticActionsForJava"
							== ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					} else {
						break;
					}
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromEnterAttribute(
						new ContextTypeImpl.Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname);
					return;
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(
			java.lang.String ___uri,
			java.lang.String ___local,
			java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromLeaveAttribute(
						new ContextTypeImpl.Unmarshaller(
							context),
						2,
						___uri,
						___local,
						___qname);
					return;
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case 1 :
						spawnHandlerFromText(
							new ContextTypeImpl.Unmarshaller(
								context),
							2,
							value);
						return;
					case 3 :
						revertToParentFromText(value);
						return;
					default :
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
