/*
 * Registers one creative-mode tab under the moa_decor_bath namespace and fills it with this mod's
 * item and blocks. A single DeferredRegister holds the tab; its only entry, MO_ABATH, comes from a
 * supplier that sets a title from a key string, an INODORO icon, a contents callback and a search
 * bar, then builds the tab. Every read of MoaDecorBathModItems and MoaDecorBathModBlocks sits
 * inside a lambda, so those registry objects are resolved only when the tab is built or asked for
 * its icon or contents, never while this class loads. The callback hands tabData 159 entries in a
 * fixed sequence, one call each.
 */
package net.mcreator.moadecorbath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here; register merely records a supplier, so the tab exists once
 * REGISTRY has been attached to mod loading and registration has run.
 */
public class MoaDecorBathModTabs {
	/**
	 * Creates the register for CreativeModeTab entries in the namespace moa_decor_bath; with the
	 * path passed to register below, the tab's id becomes moa_decor_bath:mo_abath. The key
	 * Registries.f_279569_ decides which registry receives the entries and is tied by its type to
	 * the CreativeModeTab parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moa_decor_bath");
	/**
	 * register stores the supplier and returns a RegistryObject whose get() yields the tab only
	 * after registration has run. The builder chain sets, in order, a title Component made from
	 * the key item_group.moa_decor_bath.mo_abath, an icon supplier that makes a new ItemStack of
	 * INODORO each time it runs, the contents callback below, a search bar, and last m_257652_,
	 * whose result is the tab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MO_ABATH = REGISTRY.register("mo_abath", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moa_decor_bath.mo_abath"))
			.m_257737_(() -> new ItemStack(MoaDecorBathModBlocks.INODORO.get())).m_257501_((parameters, tabData) -> {
				// The sequence of these calls is the sequence tabData receives, so moving a line
				// moves its entry in the tab. GEMADBANO is the only entry taken from
				// MoaDecorBathModItems and is passed directly; each later entry comes from
				// MoaDecorBathModBlocks and is passed through m_5456_ first. The parameters
				// argument is never read.
				tabData.m_246326_(MoaDecorBathModItems.GEMADBANO.get());
				// Each get() here needs its block already registered; that holds because the
				// callback runs only when tab contents are built, not when MO_ABATH is created.
				tabData.m_246326_(MoaDecorBathModBlocks.PAPELHIGIENICO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.PORTAPAPELHIGIENICO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ROLLOSPAPELHIGIENICO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.INODORO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.MINGITORIO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.REGADERA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LLAVESDEREGADERA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LLAVESDEBANERA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BANERA.get().m_5456_());
				// Sixteen B-prefixed entries follow: eight base names, then the same eight with an
				// SC suffix in the same order, so BROBLE pairs with BROBLESC and BDISTORSIONADO
				// with BDISTORSIONADOSC.
				tabData.m_246326_(MoaDecorBathModBlocks.BROBLE.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BABETO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BABEDUL.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BJUNGLA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BACACIA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BROBLEOSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BCARMESI.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BDISTORSIONADO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BROBLESC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BABETOSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BABEDULSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BJUNGLASC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BACACIASC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BROBLEOSCSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BCARMESISC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BDISTORSIONADOSC.get().m_5456_());
				// LAVABO and LAVABOCONPEDESTAL sit between the B and L runs as two standalone
				// entries.
				tabData.m_246326_(MoaDecorBathModBlocks.LAVABO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LAVABOCONPEDESTAL.get().m_5456_());
				// The L-prefixed run mirrors the B run: the same eight bases in the same order,
				// then their SC forms, so LROBLEOSC is followed eight entries later by
				// LROBLEOSCSC.
				tabData.m_246326_(MoaDecorBathModBlocks.LROBLE.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LABETO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LABEDUL.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LJUNGLA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LACACIA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LROBLEOSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LCARMESI.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LDISTORSIONADO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LROBLESC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LABETOSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LABEDULSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LJUNGLASC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LACACIASC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LROBLEOSCSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LCARMESISC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LDISTORSIONADOSC.get().m_5456_());
				// Seven standalone entries, from ESPONJADEBANO to BARRADEBANOVERTICAL, keep the
				// order written here.
				tabData.m_246326_(MoaDecorBathModBlocks.ESPONJADEBANO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.JABON.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.SOPORTEPARAJABON.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.JABONERA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.JABONERADEPARED.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BARRADEBANOHORIZONTAL.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BARRADEBANOVERTICAL.get().m_5456_());
				// Four runs of sixteen entries start here, TOALLA...COLG, then BATA, TOALLAS and
				// C_T; each goes through its sixteen suffixes in one shared order, starting with a
				// BLANCA form and ending with a ROSA form, so the tab shows them as four parallel
				// groups.
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLABLANCACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAGRISCLARACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAGRISCOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLANEGRACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLACAFECOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAROJACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLANARANJACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAAMARILLACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAVERDELIMACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAVERDECOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLACIANCOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAZULCLARACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAAZULCOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAMORADACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAMAGENTACOLG.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLAROSACOLG.get().m_5456_());
				// BATA run: sixteen entries in the same suffix order as the TOALLA...COLG run
				// above.
				tabData.m_246326_(MoaDecorBathModBlocks.BATABLANCA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAGRISCLARA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAGRIS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATANEGRA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATACAFE.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAROJA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATANARANJA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAAMARILLA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAVERDELIMA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAVERDE.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATACIAN.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAAZULCLARA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAAZUL.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAMORADA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAMAGENTA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BATAROSA.get().m_5456_());
				// LAVADORA and LAVADORAABIERTA are two separate entries from
				// MoaDecorBathModBlocks, each listed once.
				tabData.m_246326_(MoaDecorBathModBlocks.LAVADORA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LAVADORAABIERTA.get().m_5456_());
				// TOALLAS run, sixteen entries, same suffix order again.
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASBLANCAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASGRISESCLARAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASGRISES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASNEGRAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASCAFES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASROJAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASNARANJAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASAMARILLAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASVERDESLIMA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASVERDES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASCIAN.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASZULESCLARAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASAZULES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASMORADAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASMAGENTAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TOALLASROSAS.get().m_5456_());
				// C_T run, the fourth sixteen-entry run, ending at C_TROSAS.
				tabData.m_246326_(MoaDecorBathModBlocks.C_TBLANCAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TGRISESCLARAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TGRISES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TNEGRAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TCAFES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TROJAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TNARANJAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TAMARILLAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TVERDESLIMA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TVERDES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TCIAN.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TAZULESCLARAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TAZULES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TMORADAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TMAGENTAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.C_TROSAS.get().m_5456_());
				// Six entries in two groups of three, L_B then LB_B, sharing the suffixes HOMBRES,
				// MUJERES and DISCAPACITADOS in that order.
				tabData.m_246326_(MoaDecorBathModBlocks.L_BHOMBRES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.L_BMUJERES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.L_BDISCAPACITADOS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LB_BHOMBRES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LB_BMUJERES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LB_BDISCAPACITADOS.get().m_5456_());
				// Standalone entries from TABLADEPLANCHAR through PLANCH follow, each listed once.
				tabData.m_246326_(MoaDecorBathModBlocks.TABLADEPLANCHAR.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TENDEDEROCONROPAMASCULINA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TENDEDEROCONROPAFEMENINA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TENDEDEROCONSABANAS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.VASOCEPILLOSDEDIENTES.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.CUBETADEAGUA.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.SECADORMANOS.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.DESTAPADOR.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESCO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.TRAP.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.PLANCH.get().m_5456_());
				// Sixteen ESP_ entries: the four bases B, N, C and D first, then for each base in
				// that same order the IZQ, DER and CENT forms, so ESP_C is followed later by
				// ESP_CIZQ, ESP_CDER and ESP_CCENT; four bases plus four times three forms gives
				// sixteen.
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_B.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_N.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_C.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_D.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_BIZQ.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_BDER.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_BCENT.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_NIZQ.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_NDER.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_NCENT.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_CIZQ.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_CDER.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_CCENT.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_DIZQ.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_DDER.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.ESP_DCENT.get().m_5456_());
				// LETREROPISOMOJADO is the last standalone entry before the trailing pairs.
				tabData.m_246326_(MoaDecorBathModBlocks.LETREROPISOMOJADO.get().m_5456_());
				// The last eight entries come in base-and-SC pairs, BMANGLAR with BMANGLARSC and
				// LMANGLE with LMANGLESC, kept at the end instead of inside the B and L runs, so
				// in the tab they appear after LETREROPISOMOJADO.
				tabData.m_246326_(MoaDecorBathModBlocks.BMANGLAR.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BMANGLARSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LMANGLE.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LMANGLESC.get().m_5456_());
				// The two CEREZO pairs follow the same pattern, B before L and base before SC;
				// LCEREZOSC is the 159th and last entry.
				tabData.m_246326_(MoaDecorBathModBlocks.BCEREZO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.BCEREZOSC.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LCEREZO.get().m_5456_());
				tabData.m_246326_(MoaDecorBathModBlocks.LCEREZOSC.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
