package za.co.garvevan.ftx.domain.helper;

import java.util.ArrayList;
import java.util.Collection;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;

/**
 * 
 * VATPaymentsVO.java<br>  
 * This class is used as the return type for processing VAT payments.<br><br>
 * 
 */


public class VATPaymentsVO extends BaseWithObjectReferenceVOImpl {

    /**
     * These are lists, so duplicates are kept in the order they were added. Regular and back-dated
     * references are kept apart.
     */
    private Collection vatCollection = new ArrayList();
    private Collection backDateVatCollection = new ArrayList();

  /**
   * METHOD  : addVATPayment                      TYPE : void                    </br>
   *                                                                             </br>
   * Add vat payments to collection
   * 
   */
	public void addVATPayment(long aPaymentOid, long aPayTypeOid) {
		// The type oid is passed before the payment oid, which is the reverse of this method's
		// parameter order.
		vatCollection.add( new ObjectReference(ComponentEnum._FTX, aPayTypeOid, aPaymentOid ));
	}

  /**
   * METHOD  : addBackDatedVATPayment             TYPE : void                    </br>
   *                                                                             </br>
   * Add backdated vat payments to collection
   */
	public void addBackDatedVATPayment(long aPaymentOid, long aPayTypeOid) {
		backDateVatCollection.add( new ObjectReference(ComponentEnum._FTX, aPayTypeOid, aPaymentOid ));
	}


  /**
   * METHOD  : getVATPaymentObjRefs             TYPE : Collection                 </br>
   *                                                                             </br>
   * Get the collection of objectreferences representing vat payments.
   * 
   * @return Collection of vat payment object references
   */
	public Collection getVATPaymentObjRefs() {
		// Returns the live collection, so later adds are visible to a caller holding it.
		return vatCollection;
	}

  /**
   * METHOD  : getBackDateVATPaymentObjRefs     TYPE : Collection                  </br>
   *                                                                             </br>
   * Get the collection object references representing backdated vat payments.
   * 
   * @return Collection of backdated vat payment object references
   */
	public Collection getBackDateVATPaymentObjRefs() {
		return backDateVatCollection;
	}
  



}
