package za.co.garvevan.ftx.ratingutil;

import java.rmi.RemoteException;
import java.util.List;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.AuthorisationChainedException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.rating.bpo.RatingBPO;
import za.co.garvevan.rating.sql.PreparedStatementHolder;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableMetaData;
import za.co.garvevan.rating.vo.TableQueryKey;

/**
 * Abstract parent to a Rating datasource object.
 */
public abstract class AbstractRating
{
    /**
     * The factory used to create the RatingBPO.
     */
    private final RatingBPOFactory factory;

    /**
     * The Rating Business Process Object used to retrieve data from the datasource.
     */
    private RatingBPO ratingBPO = null;

    /**
     * The metadata
     */
    private TableMetaData tableMetaData = null;
    
    /**
     * Constructor method for AbstractRating
     * @param componentContext the ComponentContext used to acquire the RatingBPO
     * @param metaData the metadata string
     */
    public AbstractRating(ComponentContextI componentContext, String metaData)
    {
    	// Both arguments go to BasicRatingBPOFactory, which throws NullPointerException on a null
    	// context or metadata string. A bad argument therefore fails at construction, not at the
    	// first table lookup.
    	this(new BasicRatingBPOFactory(componentContext, metaData));
    }

    /**
     * Constructor method for AbstractRating
     * @param factory the RatingBPOFactory used to acquire the RatingBPO
     */
    public AbstractRating(RatingBPOFactory factory)
    {
    	// The factory is not checked for null here. A null factory fails only on first use through
    	// getFactory().
    	this.factory = factory;
    }
    

    /**
     * Retrieves a table from the datasource.
     * @param appContext the application context.
     * @param tableMetaData the table metadata
     * @param preparedStatementHolder the prepared statement.
     * @throws SystemException
     */
    protected Table getTable(ApplicationContext appContext, TableMetaData tableMetaData, PreparedStatementHolder preparedStatementHolder) throws SystemException
	{
	    // These checks run before any remote call. A missing argument then fails locally as a
	    // NullPointerException instead of coming back wrapped in a SystemException.
	    if (appContext == null)
	    {
	        throw new NullPointerException("null application context");
	    }
	    
	    if (tableMetaData == null)
	    {
	        throw new NullPointerException("null tableMetadata");
	    }
	    
	    if (preparedStatementHolder == null)
	    {
	        throw new NullPointerException("null preparedStatementHolder");
	    }
	    

	    try
	    {
	        // The rating system gets a copy of the context holding only the fields set in copy(),
	        // never the caller's own object. getRatingBPO() is asked again on every call.
	        return getRatingBPO().getTable(copy(appContext),
	                tableMetaData,
	                preparedStatementHolder
	        );
	    }
	    catch (RemoteException re)
	    {
	        // Each checked failure from the remote call is rethrown as a SystemException. The cast
	        // assumes add() returns an instance of the class passed as its last argument.
	        throw (SystemException)ExceptionUtils.getInstance().add(re,
            "Unable to connect to the Rating System:" + re.getMessage(),
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
	    }
	    catch (AuthorisationChainedException e)
	    {
	        throw (SystemException)ExceptionUtils.getInstance().add(e,
            "Unable to authorize the user: [tableId=" + tableMetaData.getId() + "] " + e.getMessage(),
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
	    }
	    catch (ObjectNotFoundChainedException onfce)
	    {
	        throw (SystemException)ExceptionUtils.getInstance().add(onfce,
            "Unable to find the table or table definition: [tableId=" + tableMetaData.getId() + "] " + onfce.getMessage(),
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
	    }
	}

    /**
     * Retrieves table data.
     *
     * @param	appContext			The Application Context object that holds context specific data like the user, effectiveDate etc.
     * @param	tableQueryKeyList	The list of TableQueryKey objects identifying the table data to
     *								retrieve.
     * @param	tableId				The id of the table to retrieve.
     * @throws SystemException
     *								   if an error occurs whilst making the request.
     */
    protected Table getTable(ApplicationContext appContext, List tableQueryKeyList, String tableId) throws SystemException
	{
    	// Only null is rejected. An empty key list is passed on unchanged.
    	if (appContext == null)
    	{
    	    throw new NullPointerException("null application context");
    	}

    	if (tableQueryKeyList == null)
    	{
    	    throw new NullPointerException("null table query key list");
    	}
    	
    	if (tableId == null)
    	{
    	    throw new NullPointerException("null table id");
    	}
    	

    	try
    	{
    	    // This getTable overload takes the table id before the key list, which is the opposite
    	    // order to this method's own parameters.
    	    return getRatingBPO().getTable(copy(appContext),
    	            		   tableId,
    	            		   tableQueryKeyList
    	    );
    	}
    	catch (RemoteException re)
    	{
    	    throw (SystemException)ExceptionUtils.getInstance().add(re,
            "Unable to connect to the Rating System: [tableId=" + tableId + "] " + re.getMessage(),
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
    	}
    	catch (AuthorisationChainedException e)
    	{
    	    throw (SystemException)ExceptionUtils.getInstance().add(e,
            "Unable to authorize the user: [tableId=" + tableId + "] " + e.getMessage(),
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
    	}
    	catch (ObjectNotFoundChainedException onfce)
    	{
    	    throw (SystemException)ExceptionUtils.getInstance().add(onfce,
            "Unable to find the table or table definition: [tableId=" + tableId + "] " + onfce.getMessage(),
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
    	}
	}

    /**
     * Creates a {@link TableQueryKey} for the parameters given.
     * @param	context 			the application context
     * @param	tableId	the id of the table.
     * @param	columnName			the name of the column for which to retrieve data.
     * @param	allowsNull			whether or not to allow for null values in this column.
     * @param	lowerBound			the lower bound limit.
     * @param	excludeLowerBound	whether to see the lower bound as an inclusive or exclusive limit.
     * @param	upperBound			the upper bound limit.
     * @param	excludeUpperBound	whether to see the upper bound as an inclusive or exclusive limit.
     * @throws SystemException
     *								   if an error occurs whilst creating the object.
     */
    protected TableQueryKey createKey(
        ApplicationContext context,
        String tableId,
        String columnName,
        boolean allowsNull,
        Object lowerBound,
        boolean excludeLowerBound,
        Object upperBound,
				boolean excludeUpperBound) throws SystemException
    {
    	if (context == null)
    	{
            throw new NullPointerException("null application context");
    	}
    	
    	// At least one bound is required. The one-sided helpers pass null for the open end. A null
    	// value given to the equality helpers nulls both ends and is rejected here.
    	if (lowerBound == null && upperBound == null)
    	{
            throw new NullPointerException("null upper & lower bound");
    	}
    	
    	try
    	{
    	    // Metadata is resolved for every key built, through getTableMetaData and its cache.
    	    return getTableMetaData(context, tableId).createTableQueryKey(
							columnName,
							allowsNull,
							lowerBound,
							excludeLowerBound,
							upperBound,
							excludeUpperBound
    	    );
    	}
    	catch (ValidationChainedException vce)
    	{
    	    // Only validation failures are wrapped. The message names the table and column but
    	    // does not include the cause text.
    	    throw (SystemException)ExceptionUtils.getInstance().add(vce,
            "Mandatory fields are incomplete: [tableId=" + tableId + ", columnName=" + columnName + "]",
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
    	}
    }

    /**
     * Creates a {@link TableQueryKey} where a column value must be equal to a value (where null is allowed).
     * @param	context the application context.
     * @param	tableId	the id of the table.
     * @param	columnName	the name of the column for which to retrieve data.
     * @param	bound		the value used as both lower and upper bound.
     */
    protected TableQueryKey createKeyEqualTo(ApplicationContext context, String tableId, String columnName, Object bound)
	{
		// The same value serves as both inclusive bounds, giving the range [bound, bound], and
		// rows with a null column value are allowed. This method has no throws clause yet
		// compiles, so SystemException is unchecked.
		boolean allowsNull        = true;
		boolean excludeLowerBound = false;
		boolean excludeUpperBound = false;
		return createKey(context, tableId, columnName, allowsNull, bound, excludeLowerBound, bound, excludeUpperBound);
    }

    /**
     * Convenience method for creating a {@link TableQueryKey} objects where a column value must be equal to a value (where null is not allowed).
     * @param	context the application context.
     * @param	tableId	the id of the table.
     * @param	columnName	the name of the column for which to retrieve data.
     * @param	bound		the value used as both lower and upper bound.
     */
    protected TableQueryKey createKeyEqualToDoNotAllowNull(ApplicationContext context, String tableId, String columnName, Object bound)
	{
		// This matches createKeyEqualTo except that null column values are not allowed.
		boolean allowsNull        = false;
		boolean excludeLowerBound = false;
		boolean excludeUpperBound = false;
		return createKey(context, tableId, columnName, allowsNull, bound, excludeLowerBound, bound, excludeUpperBound);
    }

    /**
     * Creates a {@link TableQueryKey} for the parameters given.
     * @param	context the application context.
     * @param	tableId	the id of the table.
     * @param	columnName	the name of the column for which to retrieve data.
     * @param	allowsNull	whether or not to allow for null values in this column.
     * @param	bound		the lower bound limit.
     * @param	excludeBound	whether to see the lower bound as an inclusive or exclusive limit.
     */
    protected TableQueryKey createKeyGreaterThan(ApplicationContext context, String tableId, String columnName, boolean allowsNull, Object bound, boolean excludeBound) throws SystemException
    {
    	// The upper bound is null, so the range is open above. The bound itself must be non-null
    	// or createKey throws.
    	return createKey(context, tableId, columnName, allowsNull, bound, excludeBound, null, false);
    }

    /**
     * Creates a {@link TableQueryKey} for the parameters given.
     * @param	context the application context.
     * @param	tableId	the id of the table.
     * @param	columnName	the name of the column for which to retrieve data.
     * @param	allowsNull	whether or not to allow for null values in this column.
     * @param	bound		the upper bound limit.
     * @param	excludeBound	whether to see the upper bound as an inclusive or exclusive limit.
     */
    protected TableQueryKey createKeyLessThan(ApplicationContext context, String tableId, String columnName, boolean allowsNull, Object bound, boolean excludeBound) throws SystemException
    {
    	// The lower bound is null, so the range is open below. The bound itself must be non-null
    	// or createKey throws.
    	return createKey(context, tableId, columnName, allowsNull, null, false, bound, excludeBound);
    }

    /**
     * Creates a {@link TableQueryKey} for the parameters given.
     * @param	context the application context.
     * @param	tableId	the id of the table.
     * @param	columnName	the name of the column for which to retrieve data.
     * @param	allowsNull	whether or not to allow for null values in this column.
     * @param	bound		the bound limit (upper and lower).
     * @param	excludeLowerBound	whether to see the lower bound as an inclusive or exclusive limit.
     * @param	excludeUpperBound	whether to see the upper bound as an inclusive or exclusive limit.
     */
    protected TableQueryKey createKey(ApplicationContext context, String tableId, String columnName, boolean allowsNull, Object bound, boolean excludeLowerBound, boolean excludeUpperBound) throws SystemException
    {
    	// One value serves as both ends. Only the exclude flags differ from createKeyEqualTo.
    	return createKey(context, tableId, columnName, allowsNull, bound, excludeLowerBound, bound, excludeUpperBound);
    }


	/**
	 * Nothing is kept between calls. With BasicRatingBPOFactory, each call looks up the home and
	 * creates a new RatingBPO.
	 */
	protected RatingBPO getRatingBPO()
	{
		return getFactory().get();
	}
	
	
	/**
	 * A non-null tableMetaData field takes precedence over the shared cache. On the cache path
	 * copy() dereferences appContext, so a null context throws NullPointerException.
	 */
	public TableMetaData getTableMetaData(ApplicationContext appContext, String tableId)
	{
	    if (tableMetaData != null)
	    {
	        return tableMetaData;
	    }
	    else
	    {
	        return CachingTableMetaData.getTableMetadata(copy(appContext), getFactory(), tableId);
	    }
	}
	
	/**
	 * Turn a premium storm boolean into a rating datasource NUMBER(3) alternative.
	 * true 			1
	 * !true or null	0
	 */
	public Short convertBooleanToShort(Boolean source)
	{
		// Boolean.TRUE.equals accepts null, so both null and FALSE give 0 without a
		// NullPointerException.
		if (Boolean.TRUE.equals(source))
		{
			return new Short("1");
		}
	
		return new Short("0");
	}
	
	protected RatingBPOFactory getFactory()
	{
		return factory;
	}

	private ApplicationContext copy(ApplicationContext appContext)
	{
	    // The copy is built field by field, so only these seven fields reach the rating system. A
	    // field added to ApplicationContext is not forwarded unless it is copied here too.
	    ApplicationContext result = new ApplicationContext();
	    
	    result.setBusinessProcessId(appContext.getBusinessProcessId());
	    result.setBusinessTransactionId(appContext.getBusinessTransactionId());
	    result.setInitiatingApplication(appContext.getInitiatingApplication());
	    result.setKnowledgeDate(appContext.getKnowledgeDate());
	    result.setPeriodOfInterest(appContext.getPeriodOfInterest());
	    result.setSystemDate(appContext.getSystemDate());
	    result.setUserid(appContext.getUserid());
	    
	    return result;
	}
}
