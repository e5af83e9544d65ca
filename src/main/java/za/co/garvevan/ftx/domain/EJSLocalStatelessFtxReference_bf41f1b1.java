/*
 * Routes each getOid call on the FtxReference bean through the container. It takes a deployment
 * support object, lets preInvoke supply the bean instance and calls the bean's getOid. It then
 * runs postInvoke and gives the support object back. Exceptions from the bean or from postInvoke
 * go to the support object through setUncheckedLocalException instead of being thrown directly
 * here.
 */
package za.co.garvevan.ftx.domain;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessFtxReference_bf41f1b1 extends EJSLocalWrapper implements FtxReferenceLocal {

    public long getOid(java.lang.String sequenceName) {
        long _EJS_result = 0;
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s =
            container.getEJSDeployedSupport(this);
        Object[] _EJS_objArgs=null;
        try {
            // The argument array is built only when the container asks for the bean arguments;
            // otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_objArgs = new Object[1];
                _EJS_objArgs[0]=sequenceName;
            }
            _EJS_result = ((FtxReferenceBean) container.preInvoke(this, 0, _EJS_s, _EJS_objArgs)).getOid(sequenceName);
        } catch (java.rmi.RemoteException _EJS_ex0) {
            _EJS_s.setUncheckedLocalException(_EJS_ex0);
        } catch (Throwable _EJS_ex) {
            _EJS_s.setUncheckedLocalException(_EJS_ex);
            _EJS_result = 0;
	} finally {
	    try {
	        container.postInvoke(this,0,_EJS_s);
	    } catch (java.rmi.RemoteException _EJS_ex0) {
	        _EJS_s.setUncheckedLocalException(_EJS_ex0);
	    } finally {
	        // This sits in a nested finally so that it runs even when postInvoke fails, and the
	        // support object taken at the start is always returned.
	        container.putEJSDeployedSupport(_EJS_s);
	    }
	}
	return _EJS_result;
    }
}
// EJBLocalWrapper for enterprise bean: FtxReference
