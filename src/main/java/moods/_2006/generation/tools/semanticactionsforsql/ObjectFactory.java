package moods._2006.generation.tools.semanticactionsforsql;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.DeleteImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.InsertImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.RequestsImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.SelectImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.UpdateImpl;

/**
 * JAXB RI's ObjectFactory.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class updateClass;
    static Class insertClass;
    static Class requestsTypeClass;
    static Class requestsClass;
    static Class selectClass;
    static Class sqlRequestSourceCodeClass;
    static Class deleteClass;

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public Update createUpdate()
        throws JAXBException
    {
        return new UpdateImpl();
    }

    public Insert createInsert()
        throws JAXBException
    {
        return new InsertImpl();
    }

    public RequestsType createRequestsType()
        throws JAXBException
    {
        return new RequestsTypeImpl();
    }

    public Requests createRequests()
        throws JAXBException
    {
        return new RequestsImpl();
    }

    public Select createSelect()
        throws JAXBException
    {
        return new SelectImpl();
    }

    public SqlRequestSourceCode createSqlRequestSourceCode()
        throws JAXBException
    {
        return new SqlRequestSourceCodeImpl();
    }

    public Delete createDelete()
        throws JAXBException
    {
        return new DeleteImpl();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.ObjectFactory")):ObjectFactory.objectFactoryClass));
        version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
        defaultImplementations.put(((updateClass == null)?(updateClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Update")):updateClass), "moods._2006.generation.tools.semanticactionsforsql.impl.UpdateImpl");
        defaultImplementations.put(((insertClass == null)?(insertClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Insert")):insertClass), "moods._2006.generation.tools.semanticactionsforsql.impl.InsertImpl");
        defaultImplementations.put(((requestsTypeClass == null)?(requestsTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.RequestsType")):requestsTypeClass), "moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl");
        defaultImplementations.put(((requestsClass == null)?(requestsClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Requests")):requestsClass), "moods._2006.generation.tools.semanticactionsforsql.impl.RequestsImpl");
        defaultImplementations.put(((selectClass == null)?(selectClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Select")):selectClass), "moods._2006.generation.tools.semanticactionsforsql.impl.SelectImpl");
        defaultImplementations.put(((sqlRequestSourceCodeClass == null)?(sqlRequestSourceCodeClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.SqlRequestSourceCode")):sqlRequestSourceCodeClass), "moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl");
        defaultImplementations.put(((deleteClass == null)?(deleteClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Delete")):deleteClass), "moods._2006.generation.tools.semanticactionsforsql.impl.DeleteImpl");
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "delete"), ((deleteClass == null)?(deleteClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Delete")):deleteClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "insert"), ((insertClass == null)?(insertClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Insert")):insertClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "requests"), ((requestsClass == null)?(requestsClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Requests")):requestsClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "update"), ((updateClass == null)?(updateClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Update")):updateClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "select"), ((selectClass == null)?(selectClass = loadClass("moods._2006.generation.tools.semanticactionsforsql.Select")):selectClass));
    }

}
