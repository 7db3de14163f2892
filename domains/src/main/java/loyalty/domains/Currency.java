/*
 * Enum with exactly three currency constants and no extra fields or behaviour.
 */
package loyalty.domains;

public enum Currency {
	Euro,
	Dollar,
	Yen;
	
}
