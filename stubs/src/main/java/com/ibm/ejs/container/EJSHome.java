// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Base of the generated home beans (EJSStateless...HomeBean and EJSCMP...HomeBean). The container
 * makes one home bean per deployed bean and sets its fields.
 */
public class EJSHome {
	EJSContainer container;
	BeanMetaData beanMetaData;

	public EJSHome() throws RemoteException {
	}

	/**
	 * Returns a new remote object wrapper of the stateless session bean.
	 */
	public Object createWrapper(BeanO beanO) throws CreateException, RemoteException {
		return container.remoteObject(beanMetaData);
	}

	/**
	 * Returns a new local object wrapper of the stateless session bean.
	 */
	public Object createWrapper_Local(BeanO beanO) throws CreateException, RemoteException {
		return container.localObject(beanMetaData, null);
	}

	/**
	 * Discards a failed create: without transactions nothing is left to undo.
	 */
	public void createFailure(BeanO beanO) throws RemoteException {
	}

	/**
	 * Returns a new Concrete instance, with an entity context that has no key yet.
	 */
	public BeanO createBeanO() throws RemoteException {
		return container.newEntityBean(beanMetaData, null);
	}

	public boolean preEjbCreate(BeanO beanO) throws RemoteException {
		return true;
	}

	/**
	 * Gives the created instance its key and returns its local object wrapper.
	 */
	public Object postCreate_Local(BeanO beanO, Object primaryKey, boolean supportEJBPostCreateChanges) throws CreateException, RemoteException {
		beanO.context.primaryKey = primaryKey;
		container.setBeanNameForKey(primaryKey, beanMetaData.ejbName);
		return container.localObject(beanMetaData, primaryKey);
	}

	public void afterPostCreate(BeanO beanO, Object primaryKey) throws RemoteException {
	}

	/**
	 * Stores what ejbPostCreate set (e.g. relationship fields).
	 */
	public void afterPostCreateCompletion(BeanO beanO) throws RemoteException {
		((EntityBean) beanO.bean).ejbStore();
	}

	/**
	 * Returns a Concrete instance without identity to run a finder on.
	 */
	public EntityBeanO getFinderEntityBeanO() throws RemoteException {
		BeanO beanO = container.newEntityBean(beanMetaData, null);
		return new EntityBeanO(beanO.bean, beanO.context);
	}

	public void releaseFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
	}

	public void discardFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
	}

	/**
	 * Returns the local object wrappers for the keys a finder returned.
	 */
	public Collection getCMP20Collection_Local(Collection primaryKeys) throws FinderException, RemoteException {
		return container.entityObjects(beanMetaData, primaryKeys);
	}

	/**
	 * Returns the local object wrapper for a key; ObjectNotFoundException when there is no such
	 * entity.
	 */
	public Object activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
		return container.findEntity(beanMetaData, primaryKey);
	}

	/**
	 * Removes the entity of a key; a session bean has no key to remove by.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		if (!beanMetaData.entity) {
			throw new RemoveException("A session bean cannot be removed by primary key: " + beanMetaData.ejbName);
		}
		container.removeBean(beanMetaData, primaryKey);
	}

	/**
	 * Removes the object of a handle; a stateless session object has nothing to remove.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return beanMetaData.getEJBMetaData();
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return beanMetaData.getHomeHandle();
	}
}
