package za.co.garvevan.ftx.example;

import java.util.Date;

import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.spi.LoggingEvent;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ftx.config.FtxLogger;
import za.co.garvevan.ftx.domain.bpo.FtxBPO;
import za.co.garvevan.ftx.domain.bpo.FtxBPOHome;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;

/**
 * A short client of the module, run in a started server (README, "Start"): it looks up the
 * remote FtxBPO home, creates a payment method and prints it as the module reads it back, logs
 * that through FtxLogger, asks for a payment method that does not exist (the module logs the
 * failure) and then prints the log events as a client of the log queue receives them.
 */
public class ExampleClient {

	public static void main(String[] args) throws Exception {
		InitialContext naming = new InitialContext();
		Object home = naming.lookup("ejb/FtxBPORemote");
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
		new FtxLogger().info("Example client read back payment method " + stored.getObjectOid());

		long missingOid = stored.getObjectOid() + 1000;
		try {
			ftxBPO.getPaymentMethod(context, new ObjectReference(0, 0, missingOid));
		} catch (PaymentMethodNotFoundException e) {
			System.out.println("Payment method " + missingOid + ": not found");
		}

		QueueConnection connection = ((QueueConnectionFactory) naming.lookup("jms/FtxLogQueueConnectionFactory")).createQueueConnection();
		QueueReceiver receiver = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE).createReceiver((Queue) naming.lookup("jms/FtxLogQueue"));
		connection.start();
		for (Message message = receiver.receive(1000); message != null; message = receiver.receive(1000)) {
			LoggingEvent event = (LoggingEvent) ((ObjectMessage) message).getObject();
			System.out.println("From the log queue: " + event.getLevel() + " [" + event.getLoggerName() + "] " + event.getRenderedMessage());
		}
		connection.close();
	}
}
