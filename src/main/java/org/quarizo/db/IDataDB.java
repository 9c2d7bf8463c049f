/*
 * Declares lookups that take item or store text and return a String; itemLocator has a second
 * overload that also takes a store.
 */
package org.quarizo.db;

public interface IDataDB {

	public String recomendations(String item);

	public String trendingItems(String store);

	public String offerFinder(String item);

	public String itemLocator(String itemDesc);

	public String itemLocator(String itemDesc, String store);

	public String productDetails(String itemDesc);
}
