package za.co.garvevan.ftx.ratingutil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.AuthorisationChainedException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.rating.vo.TableMetaData;

/**
 * A class to cache meta data for a table. This meta data includes information such as column
 * ids and names for a table.
 */
public class CachingTableMetaData
	{
	/**
	 * Table ids preloaded on first use. Each is fetched on its own, so the order of the list does
	 * not matter.
	 */
	private static ArrayList tables;

	private static HashMap tableMetaDataMap;
	/**
	 * Set only at the end of loadTableMetaData, after every listed table has been tried.
	 */
	private static volatile boolean isTableMetaDataLoaded;

	static
		{
		tables = new ArrayList(30);

		// A list of table id's used in the SRS component.
		tables.add("SRS.ACCOUNTMAPPING");
		tables.add("SRS.TAXYEARDATES");
		tables.add("SRS.TAXPERCENTAGES");
		tables.add("SRS.REBATEANDTHRESHOLD");
		tables.add("SRS.ANNUALISATIONFREQ");
		tables.add("SRS.DPECOMMISSION");
		tables.add("SRS.DPEINTERMEDIARYCOMMISSION");
		tables.add("SRS.DPEAPPLICABLEPRODUCTVIEW");
		tables.add("SRS.DPEDISTRIBUTIONDETAILVIEW");
		tables.add("SRS.DPEINTERMEDIARYAPPLICABLEPRODUCTSVIEW");
		tables.add("SRS.DPEPAYMENTSCHEDULEVIEW");
		tables.add("SRS.DPEPRODUCTDISTRIBUTIONDETAILVIEW");
		tables.add("SRS.CIAPPLICABLEPRODUCTVIEW");
		tables.add("SRS.CIBASEFEEVIEW");
		tables.add("SRS.CICALCULATIONDATEVIEW");
		tables.add("SRS.CICONGLOMERATEIDENTIFIERVIEW");
		tables.add("SRS.CIINCENTIVE");
		tables.add("SRS.CIINTERMEDIARYINCENTIVE");
		tables.add("SRS.CIMANPOWERVIEW");
		tables.add("SRS.CIMEASUREVIEW");
		tables.add("SRS.CIPERCENTAGEVIEW");
		tables.add("SRS.CIRATEVIEW");
		tables.add("SRS.CITARGETVIEW");
		tables.add("SRS.CIYEARSOFSERVICEVIEW");
		tables.add("SRS.CIFMFBONUS");
		tables.add("SRS.CIPRODUCTIONOVERRIDER");
		}

	/**
	 * Loads the metadata for the specified table. If the metadata has been cached,
	 * it is returned otherwise it is loaded first using the Rating BPO.
	 * @param appContext the application context
	 * @param factory the factory used to obtain the rating bpo implementation
	 * @param tableId the table id whose metadata is to be loaded.
	 * @return the table metadata
	 */
	public static TableMetaData getTableMetadata(ApplicationContext appContext, RatingBPOFactory factory, String tableId)
		{

		// The first call loads all listed tables in one go. Later calls go straight to the map.
		if (!isTableMetaDataLoaded)
			{
			loadTableMetaData(appContext, factory);
			}

		// HashMap does not synchronise itself, so lookups and on-demand puts share this lock.
		synchronized(tableMetaDataMap)
			{

			TableMetaData tableMetaData = (TableMetaData) tableMetaDataMap.get(tableId);
			if (tableMetaData == null)
				{
				// Only happens for table ids not in the preloaded list, or whose preload failed.
				try
					{
					// Fetched on demand and cached, so the next request for this id is served from
					// the map.
					tableMetaData = factory.get().getTableMetaData(appContext, tableId);
					tableMetaDataMap.put(tableId, tableMetaData);
					}
				catch (AuthorisationChainedException e)
					{
					e.printStackTrace();
					// Each checked failure is rethrown as a fatal SystemException that carries the
					// table id.
					throw new SystemException("Unable to load the table metadata, id:" + tableId  + "AuthorisationChainedException " + e.getMessage(), -1, ExceptionUtils.FATAL);
					}
				catch (ObjectNotFoundChainedException e)
					{
					e.printStackTrace();
					throw new SystemException("Unable to load the table metadata, id:" + tableId + "ObjectNotFoundChainedException " + e.getMessage(), -1, ExceptionUtils.FATAL);
					}
				catch (RemoteException e)
					{
					e.printStackTrace();
					throw new SystemException("Unable to load the table metadata, id:" + tableId + "RemoteException " + e.getMessage(), -1, ExceptionUtils.FATAL);
					}
				}

			return tableMetaData;
			}
		}

	private static synchronized void loadTableMetaData(ApplicationContext appContext, RatingBPOFactory factory)
		{
		// A caller that waited for the lock while another thread loaded returns here rather than
		// rebuilding the map.
		if (isTableMetaDataLoaded)
			{
			return;
			}
		// A capacity of 40 with the default 0.75 load factor holds 30 entries before rehashing,
		// which is more than the 26 preloaded ids.
		tableMetaDataMap = new HashMap(40);

		for (int i = 0; i < tables.size(); i++)
			{
			String tableId = (String) tables.get(i);

			try
				{
				// A table that fails here is left out of the map, and getTableMetadata fetches it
				// later when first asked for.
				tableMetaDataMap.put(tableId, factory.get().getTableMetaData(appContext, tableId));
				}
			catch (Exception e)
				{
				}
			}
		// Set even when some tables failed, so the preload runs at most once.
		isTableMetaDataLoaded = true;
		}

	}
