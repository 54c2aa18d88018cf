package com.ibm.wsmm.common;

/**
 * Read-only view of the configuration: every method here is a getter, so callers cannot change
 * settings through this type. The no-argument getManageCpu() is kept only for older callers; new
 * code should pass an environment name to getManageCpu(String).
 */
public interface WsmmConfigBase extends WsmmConfigSubBase {

	/**
	 * @return Source of all communication to/between nodes
	 * e.g. SIP, EventService or GatewayAdapter
	 */
	public WsmmAdapter.CommSource getCommSource();

	/**
	 * @return the adapter in use
	 */
	public WsmmAdapter getAdapter();
	
	/**
	 * @return this gateway's identity
	 */
	public String getGatewayId();

	
	/** Gets the CPU percentage limit applied to each node.
    *
    * @return int indicating the CPU percentage of each node.
    */
   public int getCpuLimit();
   
   /** Gets the manage CPU property of the configuration.
    * <p>
    * Deprecated. Use {@link #getManageCpu(String)} instead.
    *
    * @return boolean indicating the value of the manage CPU property.
    */
   @Deprecated
   public boolean getManageCpu();
   
   /** Gets the manage CPU property of the configuration.
   *
   * @return boolean indicating the value of the manage CPU property.
   */
  public boolean getManageCpu(String appEnvName);

   /** Reports whether or not work managers should be operated in their
    * "nearly manual" mode where workload is not dynamically adjusted based on
    * continuous measurements, but rather on specific action plans.
    *
    * @return boolean indicating 'true' or 'false'.
    */
   public boolean isNearlyManual();
   
   /**
    * 
    * @return float value of queue's 'borrow factor limit' property
    */
   public float getBorrowFactorLimit();
   
   /**
    * 
    * @return whether requests arriving over existing connection should bypass queue
    */
   public boolean getFollowupsNotQueued();

   /**
    * 
    * @return cellSipFollowupResponseTimeLimit
    */
   public float getCellSipFollowupResponseTimeLimit();
  
   /**
    * 
    * @return limitPower
    */
   public boolean getLimitPower();

   /**
    * 
    * @return workCreditCapFactor
    */
   public float getWorkCreditCapFactor();
   
   /**
    * 
    * @return thresholdChangePeriodFactor
    */
   public float getThresholdChangePeriodFactor();
   
   /**
    * 
    * @return varyThresholdOnLoad
    */
   public boolean getVaryThresholdOnLoad();
   
   /**
    * 
    * @return long value of packet ack timeout property
    */
   public long getResetPendingAckTime();
   
   /**
    * Returned as a float, so the ratio may be fractional rather than a whole count.
    */
   public float getVirtualToPhysicalRatio();

   /**
    * Takes no environment name, unlike getManageCpu(String), so one flag covers the whole
    * configuration.
    */
   public boolean isRateBasedARFMEnabled();
}
