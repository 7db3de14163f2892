/*
 * Mutable holder pairing a name with a reduction amount through plain getters and setters.
 */
package loyalty.domains;

public class Ligneop {
 private String nomOP;
 /**
  * Boxed Float, so it stays null until set.
  */
 private Float montantReduction;
  
public String getNomOP() {
	return nomOP;
}
public void setNomOP(String nomOP) {
	this.nomOP = nomOP;
}
public Float getMontantReduction() {
	return montantReduction;
}
public void setMontantReduction(Float montantReduction) {
	this.montantReduction = montantReduction;
}


}
