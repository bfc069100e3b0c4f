/*
 * Builds a sample row type and contract with the platform's annotations and checks through
 * reflection that each annotation is kept at run time with its value, since getAnnotation returns
 * null otherwise.
 */
package com.ixvivik.core;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.sql.SQLException;

import org.junit.Test;

import com.ixvivik.core.annotations.*;
import com.ixvivik.core.contracts.PMCContractContext;

/**
 * Reads a sample contract and row type back through reflection, as the platform reads them.
 */
public class AnnotationsTest {
	@PMCName( "visits" )
	@PMCPrimaryKey( { "node", "day" } )
	public static class VisitRow {
		@PMCName( "node" )
		public String node;
		public String day;
	}

	@PMCContract
	public static class VisitContract {
		@PMCEndPoint( "recordVisit" )
		public void record( PMCContractContext context, @PMCName( "day" ) String day ) throws SQLException {
			VisitRow row = new VisitRow();
			// The proposing node's identifier fills the first primary key column.
			row.node = context.getProposer().getIdentifier();
			row.day = day;
			context.insert( row );
		}
	}

	private Method endPoint() throws Exception {
		// getMethod finds only public methods and needs the exact parameter types, so changing the
		// endpoint's signature breaks every test that uses it.
		return VisitContract.class.getMethod( "record", PMCContractContext.class, String.class );
	}

	@Test
	public void contractIsFoundAtRunTime() {
		assertNotNull( VisitContract.class.getAnnotation( PMCContract.class ) );
	}

	@Test
	public void endPointNameIsRead() throws Exception {
		assertEquals( "recordVisit", endPoint().getAnnotation( PMCEndPoint.class ).value() );
	}

	@Test
	public void namesAreReadOffTypeFieldAndParameter() throws Exception {
		assertEquals( "visits", VisitRow.class.getAnnotation( PMCName.class ).value() );
		assertEquals( "node", VisitRow.class.getField( "node" ).getAnnotation( PMCName.class ).value() );
		// Index 1 is the day parameter; index 0, the context, carries no name.
		assertEquals( "day", endPoint().getParameters()[1].getAnnotation( PMCName.class ).value() );
	}

	@Test
	public void primaryKeyGivesNamesInOrder() {
		// assertArrayEquals also compares order, so swapping the key names fails.
		assertArrayEquals( new String[] { "node", "day" }, VisitRow.class.getAnnotation( PMCPrimaryKey.class ).value() );
	}
}
