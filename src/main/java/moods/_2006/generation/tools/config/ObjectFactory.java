/*
 * Acts as the JAXB context and factory for the config schema. Static maps pair each content
 * interface with its implementation class name and pair the namespace-qualified root tag with
 * Root. Both maps are handed to the shared grammarInfo, which every constructor passes to the
 * runtime base. The create methods build implementations directly, while newInstance and the
 * property methods only delegate to the base.
 */
package moods._2006.generation.tools.config;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import moods._2006.generation.tools.config.impl.RootImpl;
import moods._2006.generation.tools.config.impl.RootTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Implementation classes are stored as class-name strings, not Class objects.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  private static HashMap rootTagMap = new HashMap();

  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public static final Class version = moods._2006.generation.tools.config.impl.JAXBVersion.class;

  static {
    defaultImplementations.put(RootType.class, "moods._2006.generation.tools.config.impl.RootTypeImpl");
    defaultImplementations.put(Root.class, "moods._2006.generation.tools.config.impl.RootImpl");
    rootTagMap.put(new QName("http://moods/2006/generation/tools/config", "root"), Root.class);
  }

  public ObjectFactory() {
    super(grammarInfo);
  }

  public Object newInstance(Class javaContentInterface) throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty(String name) throws PropertyException {
    return super.getProperty(name);
  }

  public void setProperty(String name, Object value) throws PropertyException {
    super.setProperty(name, value);
  }

  public RootType createRootType() throws JAXBException {
    return new RootTypeImpl();
  }

  public Root createRoot() throws JAXBException {
    return new RootImpl();
  }
}
