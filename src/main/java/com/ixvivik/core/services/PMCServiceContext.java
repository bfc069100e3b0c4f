/*
 * Interface giving service code a database connection, the current user as a string, named
 * prepared queries typed by rowClass, row insert and update, and a way to run a named contract
 * method.
 */
package com.ixvivik.core.services;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PMCServiceContext {
	public Connection getDBConnection();
	
	public String getCurrentUser();
	
	public <T> List<T> runPreparedQuery( String queryName, Class<T> rowClass, Object... parameterValues ) throws SQLException;
	
	public void insert( Object row ) throws SQLException;
	
	public void update( Object row ) throws SQLException;
	
	/**
	 * Target nodes are a set, so duplicate identifiers collapse; parameters are passed as string
	 * pairs, and any Exception may propagate.
	 */
	public void runContract( Set<String> nodeIdentifiers, String contractName, String methodName, Map<String, String> methodParameters ) throws Exception;
}
