/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * The persistence of one concrete bean instance. No caching: ejbLoad reads the row, ejbStore writes the row at
 * once when a field is dirty, links read the related beans through the related homes' finders.
 */
class ConcreteBeanInstanceExtensionImpl implements ConcreteBeanInstanceExtension
{
	private final ConcreteBean bean;
	private final BeanPersistence persistence;
	private EntityContext context;
	private boolean[] dirtyFields;
	/** the row buffer as last read or written, in the slot layout of the injector's ejbStore */
	private IndexedRecord oldRecord;

	ConcreteBeanInstanceExtensionImpl(ConcreteBean bean, BeanPersistence persistence)
	{
		this.bean = bean;
		this.persistence = persistence;
	}

	public void setEntityContext(EntityContext context)
	{
		this.context = context;
	}

	public void unsetEntityContext()
	{
		context = null;
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbLoad()
	{
		Object key = context.getPrimaryKey();
		IndexedRecord parameters = new RowBuffer();
		persistence.getInjector().ejbFindByPrimaryKey(key, parameters);
		List rows;
		try
		{
			rows = persistence.executeQuery(persistence.getSpec("FindByPrimaryKey"), parameters, true);
		}
		catch(FinderException e)
		{
			throw new EJBException(e);
		}
		if(rows.isEmpty())
		{
			throw new NoSuchEntityException(persistence.getBeanName() + " " + key + " does not exist");
		}
		bean.resetCMR();
		bean.hydrate(((Object[]) rows.get(0))[1]);
		stored();
	}

	public void ejbStore()
	{
		if(context == null || context.getPrimaryKey() == null || !isAnyDirty())
		{
			return;
		}
		if(bean instanceof ConcreteBeanWithForwardLink)
		{
			((ConcreteBeanWithForwardLink) bean).refreshForeignKey();
		}
		// The whole row is written (Store), as the server does without a partial-update access intent.
		EJBDataAccessSpec spec = persistence.getSpec("Store");
		if(spec == null)
		{
			throw new EJBException(persistence.getBeanName() + " has no Store function for its changed fields");
		}
		IndexedRecord record = new RowBuffer();
		persistence.getInjector().ejbStore(bean, record);
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionName(((WSInteractionSpecImpl) spec.getInteractionSpec()).getFunctionName());
		interactionSpec.setOldRecord(oldRecord);
		interactionSpec.setChangedFieldsIndexes((boolean[]) dirtyFields.clone());
		execute(interactionSpec, record);
		stored();
	}

	public void ejbRemove()
	{
		IndexedRecord record = new RowBuffer();
		persistence.getInjector().ejbRemove(bean, record);
		execute(persistence.getSpec("Remove").getInteractionSpec(), record);
	}

	public Object createDataCacheEntry()
	{
		return persistence.createDataCacheEntry();
	}

	public Object ejbCreate()
	{
		IndexedRecord record = new RowBuffer();
		persistence.getInjector().ejbCreate(bean, record);
		execute(persistence.getSpec("Create").getInteractionSpec(), record);
		Object key = bean.createPrimaryKey();
		EJSContainer.getDefault().setBeanNameForKey(key, persistence.getBeanName());
		stored();
		return key;
	}

	public void ejbPostCreate()
	{
	}

	public Object ejbFindByPrimaryKey(Object key) throws FinderException
	{
		IndexedRecord parameters = new RowBuffer();
		persistence.getInjector().ejbFindByPrimaryKey(key, parameters);
		return executeFind("FindByPrimaryKey", parameters);
	}

	public EJBInjector getInjector()
	{
		return persistence.getInjector();
	}

	public IndexedRecord getInputRecord(String functionName)
	{
		return new RowBuffer();
	}

	public Object executeFind(String finderName, IndexedRecord parameters) throws FinderException
	{
		EJBDataAccessSpec spec = persistence.getSpec(finderName);
		if(spec == null)
		{
			throw new FinderException(persistence.getBeanName() + " has no finder " + finderName);
		}
		List rows = persistence.executeQuery(spec, parameters, false);
		if(spec.isSingleResult())
		{
			if(rows.isEmpty())
			{
				throw new ObjectNotFoundException(persistence.getBeanName() + "." + finderName + ": no row");
			}
			return ((Object[]) rows.get(0))[0];
		}
		Collection keys = new ArrayList();
		for(Iterator i = rows.iterator(); i.hasNext();)
		{
			Object key = ((Object[]) i.next())[0];
			if(spec.isAllowDuplicates() || !keys.contains(key))
			{
				keys.add(key);
			}
		}
		return keys;
	}

	public Object[] getAssociatedKeys(String linkName, Object key)
	{
		return null;
	}

	public Object getHomeForLink(String linkName)
	{
		return EJSContainer.getDefault().getLocalHome(persistence.getLink(linkName).relatedBeanName);
	}

	public AssociationLink createLink(String linkName, Object key, int fieldIndex)
	{
		return new Link(linkName, persistence.getLink(linkName), key, fieldIndex);
	}

	public boolean needValuesOnMarkDirty()
	{
		return false;
	}

	public void markDirty(int field)
	{
		dirtyFields()[field] = true;
	}

	public void markDirty(int field, Object oldValue, Object newValue)
	{
		markDirty(field);
	}

	public void markDirty(int field, long oldValue, long newValue)
	{
		markDirty(field);
	}

	public void markDirty(int field, int oldValue, int newValue)
	{
		markDirty(field);
	}

	public void markDirty(int field, boolean oldValue, boolean newValue)
	{
		markDirty(field);
	}

	public boolean isDirty(int field)
	{
		return field >= 0 && dirtyFields()[field];
	}

	private boolean[] dirtyFields()
	{
		if(dirtyFields == null)
		{
			dirtyFields = new boolean[bean.getNumberOfFields()];
		}
		return dirtyFields;
	}

	private boolean isAnyDirty()
	{
		for(int i = 0; i < dirtyFields().length; i++)
		{
			if(dirtyFields[i])
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The row now holds the bean's fields: they are clean, and the old record is what the row holds.
	 */
	private void stored()
	{
		dirtyFields = null;
		oldRecord = new RowBuffer();
		persistence.getInjector().ejbStore(bean, oldRecord);
	}

	private void execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, IndexedRecord record)
	{
		try
		{
			persistence.executeUpdate(interactionSpec, record);
		}
		catch(ResourceException e)
		{
			if(e.getCause() instanceof NoSuchEntityException)
			{
				throw (NoSuchEntityException) e.getCause();
			}
			throw new EJBException(e);
		}
	}

	private Object ownKey()
	{
		Object key = context == null ? null : context.getPrimaryKey();
		return key != null ? key : bean.createPrimaryKey();
	}

	private static boolean sameBean(Object local, Object otherLocal)
	{
		return local != null && otherLocal != null
			&& ((EJBLocalObject) local).getPrimaryKey().equals(((EJBLocalObject) otherLocal).getPrimaryKey());
	}

	/**
	 * A row buffer: slots are set by index, and the buffer grows to take any index.
	 */
	private static class RowBuffer extends ArrayList implements IndexedRecord
	{
		private static final long serialVersionUID = 1L;
		private String recordName;
		private String recordShortDescription;

		public Object set(int index, Object element)
		{
			// Unlike ArrayList.set, which throws IndexOutOfBoundsException for an index at or past
			// the size, this pads the list with nulls first; setting index 3 on an empty buffer
			// leaves slots 0 to 2 null and puts the element in slot 3.
			while(size() <= index)
			{
				add(null);
			}
			return super.set(index, element);
		}

		public Object get(int index)
		{
			// Unlike ArrayList.get, which throws IndexOutOfBoundsException for an index past the
			// end, a slot that was never set reads as null here.
			return index < size() ? super.get(index) : null;
		}

		public String getRecordName()
		{
			return recordName;
		}

		public void setRecordName(String name)
		{
			recordName = name;
		}

		public String getRecordShortDescription()
		{
			return recordShortDescription;
		}

		public void setRecordShortDescription(String description)
		{
			recordShortDescription = description;
		}
	}

	/**
	 * One relationship of this instance. A link whose key this bean's row holds keeps the key (written at
	 * ejbStore); the others are read through the related home's finder by this bean's key, and setting them
	 * sets the key in the related beans' rows, through the container like any call on them.
	 */
	private class Link implements AssociationLink
	{
		private final String linkName;
		private final BeanPersistence.LinkInfo info;
		private final int fieldIndex;
		private Object key;

		Link(String linkName, BeanPersistence.LinkInfo info, Object key, int fieldIndex)
		{
			this.linkName = linkName;
			this.info = info;
			this.key = key;
			this.fieldIndex = fieldIndex;
		}

		public Object getKey()
		{
			return key;
		}

		public Object getValue()
		{
			ConcreteBeanWithLink linkedBean = (ConcreteBeanWithLink) bean;
			try
			{
				if(info.holdsKey)
				{
					return key == null ? null : linkedBean.executeFinderForLink(linkName, key);
				}
				return linkedBean.executeFinderForLink(linkName, ownKey());
			}
			catch(ObjectNotFoundException e)
			{
				if(info.holdsKey)
				{
					throw new EJBException(e);
				}
				return null;
			}
			catch(FinderException e)
			{
				throw new EJBException(e);
			}
		}

		public void setValue(Object value)
		{
			if(info.holdsKey)
			{
				// Relating to the bean already related changes nothing (FinTxRelationship, whose links
				// are its key, has no Store function).
				Object newKey = value == null ? null : ((EJBLocalObject) value).getPrimaryKey();
				if(newKey == null ? key != null : !newKey.equals(key))
				{
					key = newKey;
					markDirty(fieldIndex);
				}
				return;
			}
			EJBLocalObject self = context.getEJBLocalObject();
			if(info.many)
			{
				Collection oldValues = (Collection) getValue();
				Collection newValues = value == null ? Collections.EMPTY_LIST : new ArrayList((Collection) value);
				for(Iterator i = oldValues.iterator(); i.hasNext();)
				{
					Object oldValue = i.next();
					if(!containsBean(newValues, oldValue))
					{
						relate(oldValue, null);
					}
				}
				for(Iterator i = newValues.iterator(); i.hasNext();)
				{
					Object newValue = i.next();
					if(!containsBean(oldValues, newValue))
					{
						relate(newValue, self);
					}
				}
				return;
			}
			Object oldValue = getValue();
			if(!sameBean(oldValue, value))
			{
				if(oldValue != null)
				{
					relate(oldValue, null);
				}
				if(value != null)
				{
					relate(value, self);
				}
			}
		}

		private boolean containsBean(Collection locals, Object local)
		{
			for(Iterator i = locals.iterator(); i.hasNext();)
			{
				if(sameBean(i.next(), local))
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Sets the other end of this relationship in the related bean to value, and stores it.
		 */
		private void relate(Object related, Object value)
		{
			EJSContainer container = EJSContainer.getDefault();
			EJSLocalWrapper wrapper = (EJSLocalWrapper) related;
			EJSDeployedSupport support = container.getEJSDeployedSupport(wrapper);
			try
			{
				ConcreteBeanWithLink relatedBean = (ConcreteBeanWithLink) container.preInvoke(wrapper, 0, support, null);
				relatedBean.getLink(info.otherLinkName).setValue(value);
			}
			catch(RuntimeException e)
			{
				support.setUncheckedLocalException(e);
			}
			catch(RemoteException e)
			{
				support.setUncheckedLocalException(e);
			}
			finally
			{
				try
				{
					container.postInvoke(wrapper, 0, support);
				}
				catch(RemoteException e)
				{
					support.setUncheckedLocalException(e);
				}
				finally
				{
					container.putEJSDeployedSupport(support);
				}
			}
		}
	}
}
