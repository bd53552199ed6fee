/*
 * Defines the seven event kinds and converts them to and from their string names. value() maps
 * each constant to a string that matches its own constant name. getEnum does the reverse lookup.
 * It compares the input exactly, case by case, against each constant's value() and returns the
 * first match. It returns null for null, blank or unmatched input, so callers must check for null
 * before using the result.
 */
package com.lornera.logistics.analytics.model;

public enum EventType
{   
    GET_TIMESLOT,RESERVE_TIMESLOT,CONFIRM_TIMESLOT,CANCEL_TIMESLOT,PROCESS_ADDRESS,UPDATE_TIMESLOT,CHECK_TIMESLOT;
    
    /**
     * Each case returns the constant's own name, so for all seven constants this gives the same
     * string as name(). The default branch returns an empty string and can only be reached by a
     * constant that has no case here.
     */
    public String value()
    {
        switch(this)
        {
         case GET_TIMESLOT:
             return "GET_TIMESLOT";
         case RESERVE_TIMESLOT:
             return "RESERVE_TIMESLOT";
         case UPDATE_TIMESLOT:
             return "UPDATE_TIMESLOT";    
         case CONFIRM_TIMESLOT:
             return "CONFIRM_TIMESLOT"; 
         case CANCEL_TIMESLOT:
             return "CANCEL_TIMESLOT"; 
         case CHECK_TIMESLOT:
             return "CHECK_TIMESLOT";
         case PROCESS_ADDRESS:
             return "PROCESS_ADDRESS";
         default:
             return "";
        }
    }
    
    /**
     * Matching is exact and case-sensitive. For example, "get_timeslot" returns null. The trim is
     * used only for the blank check, so " GET_TIMESLOT" with a leading space passes that check,
     * matches nothing and returns null.
     */
    public static EventType getEnum(String s)
    {
        EventType eventType = null;
        // Null, empty or whitespace-only input skips every comparison and falls through to return
        // null.
        if (s != null && !"".equals(s.trim()))
        {
            if (s.equals(GET_TIMESLOT.value()))
            {
                eventType = EventType.GET_TIMESLOT;
            }
            else
            {
                if (s.equals(RESERVE_TIMESLOT.value()))
                {
                    eventType = EventType.RESERVE_TIMESLOT;
                }
                else
                {
                    if (s.equals(CONFIRM_TIMESLOT.value()))
                    {
                        eventType = EventType.CONFIRM_TIMESLOT;
                    }
                    else
                    {
                        if (s.equals(CANCEL_TIMESLOT.value()))
                        {
                            eventType = EventType.CANCEL_TIMESLOT;
                        }
                        else
                        {
                            if (s.equals(UPDATE_TIMESLOT.value()))
                            {
                                eventType = EventType.UPDATE_TIMESLOT;
                            }
                            else
                            {
                                if (s.equals(CHECK_TIMESLOT.value()))
                                {
                                    eventType = EventType.CHECK_TIMESLOT;
                                }
                                else
                                {
                                    if (s.equals(PROCESS_ADDRESS.value()))
                                    {
                                        eventType = EventType.PROCESS_ADDRESS;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Stays null when no value() equals the input.
        return eventType;
    }
}
