package nu.veldezo.sportid;

/** The look of the SportId (account) screens: the Veldezo design or plain Material components. */
public enum SportIdDesign {
    VELDEZO,
    MATERIAL
}
