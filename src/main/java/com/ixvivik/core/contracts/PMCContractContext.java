/*
 * Interface giving contract code the proposing node, a database connection, named prepared queries
 * whose rows come back typed by rowClass, and row insert and update.
 */
package com.ixvivik.core.contracts;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public interface PMCContractContext {
	public PMCNode getProposer();
	
	public Connection getDBConnection();
	
	/**
	 * Query, insert and update are declared to throw SQLException, while the two getters are not.
	 */
	public <T> List<T> runPreparedQuery( String queryName, Class<T> rowClass, Object... parameterValues ) throws SQLException;
	
	public void insert( Object row ) throws SQLException;
	
	public void update( Object row ) throws SQLException;
}
