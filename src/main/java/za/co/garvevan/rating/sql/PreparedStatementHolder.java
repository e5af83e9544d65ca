package za.co.garvevan.rating.sql;

import java.io.Serializable;
import java.util.List;

/**
 * A query on the rating tables: its SQL text, with a ? for each parameter, and the parameter
 * values in order.
 */
public class PreparedStatementHolder implements Serializable {

	static final long serialVersionUID = 1L;

	private final String sql;
	private final List parameters;

	public PreparedStatementHolder(String sql, List parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	public String getSql() {
		return sql;
	}

	public List getParameters() {
		return parameters;
	}
}
