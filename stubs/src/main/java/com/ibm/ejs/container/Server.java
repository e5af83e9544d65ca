// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.w3c.dom.Document;

/**
 * Starts the server in this process: the database (H2 in memory, DB2 mode, with the schema
 * scripts of the classpath), the naming service with the data source, the JMS provider (an
 * embedded ActiveMQ broker) with the log queue, log4j, and the container with every bean of
 * META-INF/ejb-jar.xml deployed. After start a client looks homes up with new InitialContext():
 * ejb/XLocal and ejb/XRemote for bean X.
 */
public final class Server {
	private static final Logger log = Logger.getLogger(Server.class);

	/** The database URL. */
	public static final String DATABASE_URL = "jdbc:h2:mem:ftx;MODE=DB2;DB_CLOSE_DELAY=-1";

	/** The schema scripts run at start, in this order, each that is on the classpath. */
	private static final String[] SCHEMA_SCRIPTS = { "schema/ftxschema.sql", "schema/account.sql", "schema/rating.sql", "schema/identity.sql" };

	/** The embedded, non-persistent broker, created on the first connection. */
	public static final String BROKER_URL = "vm://ftx?broker.persistent=false&broker.useJmx=false";

	/** The JMS queue appender of log4j.properties, whose JNDI names are bound here. */
	private static final String LOG_QUEUE_APPENDER = "log4j.appender.FtxQueue.";

	private Server() {
	}

	/**
	 * Starts the server, once per process; returns the running container.
	 */
	public static synchronized EJSContainer start() throws Exception {
		if (EJSContainer.getDefault() != null) {
			return EJSContainer.getDefault();
		}
		ClassLoader classLoader = Server.class.getClassLoader();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(DATABASE_URL);
		dataSource.setUser("sa");
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, InMemoryContextFactory.class.getName());
		InMemoryContext.put(ResourceBundle.getBundle("FtxConfig").getString("FinTxDataSourceJndiName"), dataSource);
		// log4j is configured here, once its queue is bound; the build sets log4j.defaultInitOverride
		// so that log4j does not configure itself before.
		Properties logging = new Properties();
		try (InputStream in = classLoader.getResourceAsStream("log4j.properties")) {
			logging.load(in);
		}
		ActiveMQConnectionFactory queueConnectionFactory = new ActiveMQConnectionFactory(BROKER_URL);
		queueConnectionFactory.setTrustedPackages(Arrays.asList("java.util", "org.apache.log4j"));
		InMemoryContext.put(logging.getProperty(LOG_QUEUE_APPENDER + "QueueConnectionFactoryBindingName"), queueConnectionFactory);
		String queueName = logging.getProperty(LOG_QUEUE_APPENDER + "QueueBindingName");
		InMemoryContext.put(queueName, new ActiveMQQueue(queueName));
		PropertyConfigurator.configure(logging);
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			statement.execute("CREATE ALIAS DATE FOR '" + Db2Functions.class.getName() + ".date'");
			for (String script : SCHEMA_SCRIPTS) {
				InputStream in = classLoader.getResourceAsStream(script);
				if (in != null) {
					try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						RunScript.execute(connection, reader);
					}
					log.debug("Ran " + script);
				}
			}
		}
		Document deploymentDescriptor;
		try (InputStream in = classLoader.getResourceAsStream("META-INF/ejb-jar.xml")) {
			deploymentDescriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
		EJSContainer container = new EJSContainer(dataSource, deploymentDescriptor);
		container.deploy();
		EJSContainer.setDefault(container);
		log.info("Server started");
		return container;
	}

	/**
	 * Starts the server and then runs the main method of the class named by the first argument
	 * (a client) with the other arguments.
	 */
	public static void main(String[] args) throws Exception {
		start();
		if (args.length > 0) {
			Method main = Class.forName(args[0]).getMethod("main", String[].class);
			main.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
		}
	}
}
