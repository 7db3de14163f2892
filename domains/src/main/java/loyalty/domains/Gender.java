/*
 * Enum with three title-of-address constants and no extra fields or behaviour.
 */
package loyalty.domains;

public enum Gender {
    Mr,
    Mrs,
    Miss;
	
}
