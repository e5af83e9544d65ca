/*
 * Creates a RatingBPO on demand: the identifier is resolved to home metadata through the component
 * context, HomeFactory turns that into a RatingBPOHome, and create is called on it. Each get call
 * runs get, getRatingBPO, createRatingBPO and then getRatingBPOHome in turn. This class keeps no
 * BPO or home between calls. Lookup and creation failures reach callers as SystemException built
 * by ExceptionUtils.
 */
package za.co.garvevan.ftx.ratingutil;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.home.HomeFactory;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.bpo.RatingBPO;
import za.co.garvevan.rating.bpo.RatingBPOHome;

/**
 * Basic RatingBPOFactory implementation.
 */
public class BasicRatingBPOFactory implements RatingBPOFactory
{
    private final ComponentContextI componentContext;
    private final String homeMetaDataIdentifier;
    
    /**
     * Constructs a basic RatingBPOFactory.
     * @param	componentContext	The component context used to acquire the RatingBPO.
     * @param	homeMetaDataIdentifier	The meta data identifier for the RatingBPOHome.
     */
    public BasicRatingBPOFactory(ComponentContextI componentContext, String homeMetaDataIdentifier)
    {
        // Both arguments are checked here so a missing value fails at construction rather than on
        // the first get call.
        if (componentContext == null)
        {
            throw new NullPointerException("Null component context.");
        }
        
        if (homeMetaDataIdentifier == null)
        {
            throw new NullPointerException("Null home meta data identifier.");
        }

        this.componentContext      = componentContext;
        this.homeMetaDataIdentifier = homeMetaDataIdentifier;
    }
    
    /**
     * Get the RatingBPO.
     */
    public RatingBPO get()
    {
        // get goes through the protected getRatingBPO, so a subclass can change how the BPO is
        // obtained without changing get.
        return getRatingBPO();
    }
    
    protected RatingBPO getRatingBPO()
    {
        return createRatingBPO();
    }
    
    /**
     * Return the RatingBPOHome.
     */
    protected RatingBPOHome getRatingBPOHome()
    {
        try
        {
            // The home metadata factory maps the identifier to metadata, and HomeFactory returns
            // the home for that metadata, cast to RatingBPOHome.
            return (RatingBPOHome) HomeFactory.getInstance().getHome(
            		componentContext.getHomeMetaDataFactory().getMetaData(
            				getHomeMetaDataIdentifier())
            );
        }
        catch (ServiceNotFoundException e)
        {
            // ServiceNotFoundException is rethrown as the SystemException that ExceptionUtils.add
            // builds, so callers only handle SystemException.
            throw (SystemException)ExceptionUtils.getInstance().add(e,
            "Unable to connect to the Rating System",
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
        }
    }
    
    /**
     * Create the RatingBPO.
     */
    protected RatingBPO createRatingBPO()
    {
        try
        {
            // RemoteException and CreateException from create both become a SystemException with
            // the same message, so only the chained cause tells them apart.
            return getRatingBPOHome().create();
        }
        catch (RemoteException e)
        {
            throw (SystemException)ExceptionUtils.getInstance().add(e,
            "Unable to connect to the Rating System",
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
        }
        catch (CreateException e)
        {
            throw (SystemException)ExceptionUtils.getInstance().add(e,
            "Unable to connect to the Rating System",
            0,
            ExceptionUtils.ERROR,
            SystemException.class);
        }
    }
    
    /**
     * Returns the component context.
     * @return  the component context.
     */
    public ComponentContextI getComponentContext()
    {
        return componentContext;
    }

    /**
     * Returns the home meta data identifier.
     * @return the home meta data identifier.
     */
    public String getHomeMetaDataIdentifier()
    {
        return homeMetaDataIdentifier;
    }
}
