package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.bpo.RatingBPO;

/**
 * A Business Process Object factory for the rating component.
 *
 */
public interface RatingBPOFactory
	{
	/**
	 * Returns the rating BPO.
	 * @return the rating BPO.
	 */
	RatingBPO get();
	}
