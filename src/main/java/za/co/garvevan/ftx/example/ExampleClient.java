package za.co.garvevan.ftx.example;

import java.util.Date;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.ftx.domain.bpo.FtxBPO;
import za.co.garvevan.ftx.domain.bpo.FtxBPOHome;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;

/**
 * A short client of the module, run in a started server (README, "Start"): it looks up the
 * remote FtxBPO home, creates a payment method and prints it as the module reads it back.
 */
public class ExampleClient {

	public static void main(String[] args) throws Exception {
		Object home = new InitialContext().lookup("ejb/FtxBPORemote");
		FtxBPO ftxBPO = ((FtxBPOHome) PortableRemoteObject.narrow(home, FtxBPOHome.class)).create();

		ApplicationContext context = new ApplicationContext();
		context.setUserid("example");
		context.setSystemDate(new Date());
		PaymentMethodVO paymentMethod = new PaymentMethodVO();
		paymentMethod.setDescription("Monthly debit order");
		paymentMethod.setPayMethod(PaymentMethodEnumeration.EFT);
		paymentMethod.setDraftDate(new Date());

		PaymentMethodVO created = ftxBPO.createPaymentMethod(context, paymentMethod);
		PaymentMethodVO stored = ftxBPO.getPaymentMethod(context, created.getObjectReference());
		System.out.println("Payment method " + stored.getObjectOid() + ": " + stored.getDescription()
				+ ", paid by " + stored.getPayMethod().getDescription());
	}
}
