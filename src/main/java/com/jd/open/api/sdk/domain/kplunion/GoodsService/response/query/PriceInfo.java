/*
 * Holds the price figures of one queried goods item as a serializable bean. Jackson maps each JSON
 * key onto the field of the same name through the annotated setter, and writes it back out through
 * the matching getter. A key that is absent leaves its field at the Java default of zero.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PriceInfo implements Serializable{

	/**
	 * Stored as a double, so decimal amounts carry binary floating-point rounding.
	 */
	private double price;
    /**
     * 商品价格
     */
	@JsonProperty("price")
	public void setPrice(double price){
		 this.price = price;
	}
	
	@JsonProperty("price")
	public double getPrice(){
		 return this.price;
	}

	private double lowestPrice;
    /**
     * 最低价格
     */
	@JsonProperty("lowestPrice")
	public void setLowestPrice(double lowestPrice){
		 this.lowestPrice = lowestPrice;
	}
	
	@JsonProperty("lowestPrice")
	public double getLowestPrice(){
		 return this.lowestPrice;
	}

	/**
	 * Kept as a raw int code, and the setter accepts any value without checking.
	 */
	private int lowestPriceType;
    /**
     * 最低价格类型
     */
	@JsonProperty("lowestPriceType")
	public void setLowestPriceType(int lowestPriceType){
		 this.lowestPriceType = lowestPriceType;
	}
	
	@JsonProperty("lowestPriceType")
	public int getLowestPriceType(){
		 return this.lowestPriceType;
	}

	/**
	 * Stored independently of lowestPrice, and nothing here derives one from the other.
	 */
	private double lowestCouponPrice;
    /**
     * 最低价优惠后价格
     */
	@JsonProperty("lowestCouponPrice")
	public void setLowestCouponPrice(double lowestCouponPrice){
		 this.lowestCouponPrice = lowestCouponPrice;
	}
	
	@JsonProperty("lowestCouponPrice")
	public double getLowestCouponPrice(){
		 return this.lowestCouponPrice;
	}

 
}
