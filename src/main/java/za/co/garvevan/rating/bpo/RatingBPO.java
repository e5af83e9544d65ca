package za.co.garvevan.rating.bpo;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.AuthorisationChainedException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.rating.sql.PreparedStatementHolder;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableMetaData;

/**
 * Remote interface of the rating business process object: it serves the rows of the rating
 * tables, the tables of schema SRS, by table id ("SRS.ACCOUNTMAPPING").
 */
public interface RatingBPO extends EJBObject {

	/**
	 * @param tableQueryKeyList TableQueryKeys; a row is served when it matches every key, so an
	 *        empty list serves all rows
	 * @throws ObjectNotFoundChainedException when there is no such table, or it has no column of a
	 *         key
	 */
	public Table getTable(ApplicationContext appContext, String tableId, List tableQueryKeyList)
		throws AuthorisationChainedException, ObjectNotFoundChainedException, RemoteException;

	/**
	 * @return the rows of the query, with the columns of the metadata
	 * @throws ObjectNotFoundChainedException when a value of the query does not fit its column's
	 *         class
	 */
	public Table getTable(ApplicationContext appContext, TableMetaData tableMetaData,
			PreparedStatementHolder preparedStatementHolder)
		throws AuthorisationChainedException, ObjectNotFoundChainedException, RemoteException;

	/**
	 * @throws ObjectNotFoundChainedException when there is no such table
	 */
	public TableMetaData getTableMetaData(ApplicationContext appContext, String tableId)
		throws AuthorisationChainedException, ObjectNotFoundChainedException, RemoteException;
}
