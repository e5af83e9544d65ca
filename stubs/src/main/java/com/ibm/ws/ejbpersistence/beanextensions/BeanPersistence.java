/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSResultSetRecord;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The persistence of one CMP bean type, read from its generated adaptor binding
 * (websphere_deploy.DB2UDBNT_V82_1.&lt;X&gt;BeanAdaptorBinding_&lt;hash&gt; for Concrete&lt;X&gt;_&lt;hash&gt;): its data access
 * specs by function name, its function set, injector and extractor, and its relationships from ejb-jar.xml.
 */
class BeanPersistence
{
	private static final Map BY_CONCRETE_CLASS = new HashMap();

	private final Class concreteClass;
	private final String beanName;
	private final EJBInjector injector;
	private final AbstractEJBExtractor beanExtractor;
	private final Map specsByFunction = new HashMap();
	private final DataAccessFunctionSet functionSet;
	private Map links;

	static synchronized BeanPersistence forConcreteClass(Class concreteClass)
	{
		BeanPersistence persistence = (BeanPersistence) BY_CONCRETE_CLASS.get(concreteClass);
		if(persistence == null)
		{
			persistence = new BeanPersistence(concreteClass);
			BY_CONCRETE_CLASS.put(concreteClass, persistence);
		}
		return persistence;
	}

	private BeanPersistence(Class concreteClass)
	{
		this.concreteClass = concreteClass;
		String simpleName = concreteClass.getSimpleName();
		int hashStart = simpleName.lastIndexOf('_');
		beanName = simpleName.substring("Concrete".length(), hashStart);
		String deployPackage = concreteClass.getPackage().getName() + ".websphere_deploy.DB2UDBNT_V82_1.";
		String suffix = simpleName.substring(hashStart);
		try
		{
			EJBAdapterBinding binding = (EJBAdapterBinding) newInstance(deployPackage + beanName + "BeanAdaptorBinding" + suffix);
			injector = binding.getInjector();
			beanExtractor = (AbstractEJBExtractor) newInstance(deployPackage + beanName + "BeanExtractor" + suffix);
			String functionSetName = null;
			for(Iterator specs = binding.createDataAccessSpecs().iterator(); specs.hasNext();)
			{
				EJBDataAccessSpec spec = (EJBDataAccessSpec) specs.next();
				WSInteractionSpecImpl interactionSpec = (WSInteractionSpecImpl) spec.getInteractionSpec();
				specsByFunction.put(interactionSpec.getFunctionName(), spec);
				functionSetName = interactionSpec.getFunctionSetName();
			}
			functionSet = (DataAccessFunctionSet) newInstance(functionSetName);
		}
		catch(ResourceException e)
		{
			throw new EJBException(e);
		}
	}

	private static Object newInstance(String className)
	{
		try
		{
			return Class.forName(className).getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new EJBException("Generated persistence class " + className + " cannot be made", e);
		}
	}

	/**
	 * The ejb-name of the bean.
	 */
	String getBeanName()
	{
		return beanName;
	}

	EJBInjector getInjector()
	{
		return injector;
	}

	DataCacheEntry createDataCacheEntry()
	{
		return beanExtractor.createDataCacheEntry();
	}

	/**
	 * The spec of the SQL function of that name, or null when the bean has none.
	 */
	EJBDataAccessSpec getSpec(String functionName)
	{
		return (EJBDataAccessSpec) specsByFunction.get(functionName);
	}

	/**
	 * Runs a function that writes (Create, Remove, Store, PartialStore).
	 */
	void executeUpdate(WSInteractionSpec interactionSpec, IndexedRecord input) throws ResourceException
	{
		Connection connection = openConnection();
		try
		{
			functionSet.execute(interactionSpec, input, connection);
		}
		finally
		{
			closeConnection(connection);
		}
	}

	/**
	 * Runs a finder function; each row gives {key, cache entry (when withData), ejb-name of the row's bean}.
	 * The ejb-name of every key read is recorded in the container.
	 */
	List executeQuery(EJBDataAccessSpec spec, IndexedRecord input, boolean withData) throws FinderException
	{
		List rows = new ArrayList();
		Connection connection = openConnection();
		try
		{
			WSResultSetRecord record = (WSResultSetRecord) functionSet.execute(spec.getInteractionSpec(), input, connection);
			try
			{
				ResultSet resultSet = record.getResultSet();
				RawBeanData row = new RawBeanData(resultSet);
				while(resultSet.next())
				{
					AbstractEJBExtractor extractor = spec.getExtractor().extractorFor(row);
					Object key = extractor.extractPrimaryKey(row);
					EJSContainer.getDefault().setBeanNameForKey(key, extractor.getHomeName());
					rows.add(new Object[] {key, withData ? extractor.extractData(row) : null, extractor.getHomeName()});
				}
			}
			finally
			{
				record.close();
			}
		}
		catch(Exception e)
		{
			FinderException finderException = new FinderException(spec.getSpecName() + ": " + e);
			finderException.initCause(e);
			throw finderException;
		}
		finally
		{
			closeConnection(connection);
		}
		return rows;
	}

	private static Connection openConnection()
	{
		try
		{
			return EJSContainer.getDefault().getConnection();
		}
		catch(SQLException e)
		{
			throw new EJBException(e);
		}
	}

	private static void closeConnection(Connection connection)
	{
		try
		{
			connection.close();
		}
		catch(SQLException e)
		{
			throw new EJBException(e);
		}
	}

	/**
	 * The relationship of that link name, from ejb-jar.xml: a role of this bean (or of a bean it inherits from)
	 * whose cmr-field-name, or else ejb-relationship-role-name, is the link name.
	 */
	synchronized LinkInfo getLink(String linkName)
	{
		if(links == null)
		{
			links = readLinks();
		}
		LinkInfo link = (LinkInfo) links.get(linkName);
		if(link == null)
		{
			throw new EJBException("No relationship " + linkName + " of " + beanName + " in ejb-jar.xml");
		}
		return link;
	}

	private Map readLinks()
	{
		Document descriptor = EJSContainer.getDefault().getDeploymentDescriptor();
		Collection ownNames = new ArrayList();
		NodeList entities = descriptor.getElementsByTagName("entity");
		for(Class beanClass = concreteClass.getSuperclass(); beanClass != null; beanClass = beanClass.getSuperclass())
		{
			for(int i = 0; i < entities.getLength(); i++)
			{
				Element entity = (Element) entities.item(i);
				if(beanClass.getName().equals(text(entity, "ejb-class")))
				{
					ownNames.add(text(entity, "ejb-name"));
				}
			}
		}
		Map result = new HashMap();
		NodeList relations = descriptor.getElementsByTagName("ejb-relation");
		for(int i = 0; i < relations.getLength(); i++)
		{
			NodeList roles = ((Element) relations.item(i)).getElementsByTagName("ejb-relationship-role");
			for(int side = 0; side < 2; side++)
			{
				Element role = (Element) roles.item(side);
				Element otherRole = (Element) roles.item(1 - side);
				if(ownNames.contains(text(role, "ejb-name")))
				{
					boolean many = "Many".equals(text(otherRole, "multiplicity"));
					boolean holdsKey = !many && ("Many".equals(text(role, "multiplicity")) || text(otherRole, "cmr-field-name") == null);
					result.put(linkName(role), new LinkInfo(text(otherRole, "ejb-name"), linkName(otherRole), many, holdsKey));
				}
			}
		}
		return result;
	}

	private static String linkName(Element role)
	{
		String cmrField = text(role, "cmr-field-name");
		return cmrField != null ? cmrField : text(role, "ejb-relationship-role-name");
	}

	private static String text(Element parent, String tagName)
	{
		NodeList elements = parent.getElementsByTagName(tagName);
		return elements.getLength() == 0 ? null : elements.item(0).getTextContent().trim();
	}

	/**
	 * One relationship as seen from this bean.
	 */
	static class LinkInfo
	{
		/** ejb-name of the bean at the other end */
		final String relatedBeanName;
		/** the link name of the other end */
		final String otherLinkName;
		/** the link holds a Collection */
		final boolean many;
		/** this bean's row holds the other bean's key */
		final boolean holdsKey;

		LinkInfo(String relatedBeanName, String otherLinkName, boolean many, boolean holdsKey)
		{
			this.relatedBeanName = relatedBeanName;
			this.otherLinkName = otherLinkName;
			this.many = many;
			this.holdsKey = holdsKey;
		}
	}
}
