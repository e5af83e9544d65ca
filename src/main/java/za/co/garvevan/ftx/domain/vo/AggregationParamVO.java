/*
 * Names the keys under which aggregation parameters are stored in the inherited FtxFilterVO map.
 */
package za.co.garvevan.ftx.domain.vo;

public class AggregationParamVO extends FtxFilterVO {
    
    public static final String KEY_TAXABLEPERCENTAGEMAP = "TAXABLEPERCENTAGEMAP";
    public static final String KEY_ANNUALISATIONRATINGOBJECTREFERENCE = "ANNUALISATIONRATINGOBJECTREFERENCE";
}
