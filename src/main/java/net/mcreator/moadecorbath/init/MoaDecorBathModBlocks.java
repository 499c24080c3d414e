/*
 * Declares the mod's blocks as static RegistryObject fields, each queued on the single
 * DeferredRegister that MoaDecorBathMod hooks onto the mod event bus. Static initialisers run top
 * to bottom on first class load, so each block(...) or entityBlock(...) call queues one supplier
 * in field order, and no Block exists until that register fires. Of the 158 entries, 138 come from
 * block() and build a plain Block; 20 come from entityBlock() and build a MoaDecorBathEntityBlock
 * that makes a block entity through a supplier reading the same-named field of
 * MoaDecorBathModBlockEntities. Every id is its field name in lower case.
 */
package net.mcreator.moadecorbath.init;

import java.util.function.Supplier;

import net.mcreator.moadecorbath.block.MoaDecorBathEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Each public field's RegistryObject is a handle that stays empty until
 * the block registry event runs, so calling get() on one during class loading, as another class's
 * static initialiser might, fails; read them only once registration is over.
 */
public class MoaDecorBathModBlocks {
	/**
	 * Declared before every entry, since static fields initialise in order. It shares the
	 * "moa_decor_bath" namespace with MoaDecorBathModItems, so each block item gets its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moa_decor_bath");
	/**
	 * The string, not the field, sets the id: PAPELHIGIENICO registers
	 * moa_decor_bath:papelhigienico, and the test requires each id to equal its field name
	 * lower-cased with Locale.ROOT, so a renamed field needs its string renamed too. Worlds store
	 * blocks by id, so changing an existing string leaves blocks saved under the old id
	 * unresolved. Reusing an id already queued here makes DeferredRegister throw, which surfaces
	 * as an error initialising this class when the mod constructor first touches REGISTRY.
	 */
	public static final RegistryObject<Block> PAPELHIGIENICO = block("papelhigienico");
	public static final RegistryObject<Block> PORTAPAPELHIGIENICO = block("portapapelhigienico");
	public static final RegistryObject<Block> ROLLOSPAPELHIGIENICO = block("rollospapelhigienico");
	/**
	 * The test places the item MoaDecorBathModItems.INODORO and expects no block entity, as for
	 * any block() entry, and uses that same item as the creative tab icon.
	 */
	public static final RegistryObject<Block> INODORO = block("inodoro");
	public static final RegistryObject<Block> MINGITORIO = block("mingitorio");
	public static final RegistryObject<Block> REGADERA = block("regadera");
	public static final RegistryObject<Block> LLAVESDEREGADERA = block("llavesderegadera");
	public static final RegistryObject<Block> LLAVESDEBANERA = block("llavesdebanera");
	public static final RegistryObject<Block> BANERA = block("banera");
	public static final RegistryObject<Block> BROBLE = block("broble");
	public static final RegistryObject<Block> BABETO = block("babeto");
	public static final RegistryObject<Block> BABEDUL = block("babedul");
	public static final RegistryObject<Block> BJUNGLA = block("bjungla");
	public static final RegistryObject<Block> BACACIA = block("bacacia");
	public static final RegistryObject<Block> BROBLEOSC = block("brobleosc");
	public static final RegistryObject<Block> BCARMESI = block("bcarmesi");
	public static final RegistryObject<Block> BDISTORSIONADO = block("bdistorsionado");
	public static final RegistryObject<Block> BROBLESC = block("broblesc");
	public static final RegistryObject<Block> BABETOSC = block("babetosc");
	public static final RegistryObject<Block> BABEDULSC = block("babedulsc");
	public static final RegistryObject<Block> BJUNGLASC = block("bjunglasc");
	public static final RegistryObject<Block> BACACIASC = block("bacaciasc");
	public static final RegistryObject<Block> BROBLEOSCSC = block("brobleoscsc");
	public static final RegistryObject<Block> BCARMESISC = block("bcarmesisc");
	public static final RegistryObject<Block> BDISTORSIONADOSC = block("bdistorsionadosc");
	public static final RegistryObject<Block> LAVABO = block("lavabo");
	public static final RegistryObject<Block> LAVABOCONPEDESTAL = block("lavaboconpedestal");
	/**
	 * Entity blocks pair by field name with MoaDecorBathModBlockEntities: this LROBLE block
	 * supplies that class's LROBLE type. The test places each block entity id's item and expects
	 * an entity of exactly that type, and it expects a type given another block's state to return
	 * null (LROBLE's type with labeto's state), so pointing a block at the wrong type leaves it
	 * making no entity. A bound method reference such as MoaDecorBathModBlockEntities.LROBLE::get
	 * would evaluate LROBLE at once, bringing back the load-order problem the lambda avoids.
	 */
	public static final RegistryObject<Block> LROBLE = entityBlock("lroble", () -> MoaDecorBathModBlockEntities.LROBLE.get());
	public static final RegistryObject<Block> LABETO = entityBlock("labeto", () -> MoaDecorBathModBlockEntities.LABETO.get());
	public static final RegistryObject<Block> LABEDUL = entityBlock("labedul", () -> MoaDecorBathModBlockEntities.LABEDUL.get());
	public static final RegistryObject<Block> LJUNGLA = entityBlock("ljungla", () -> MoaDecorBathModBlockEntities.LJUNGLA.get());
	public static final RegistryObject<Block> LACACIA = entityBlock("lacacia", () -> MoaDecorBathModBlockEntities.LACACIA.get());
	public static final RegistryObject<Block> LROBLEOSC = entityBlock("lrobleosc", () -> MoaDecorBathModBlockEntities.LROBLEOSC.get());
	public static final RegistryObject<Block> LCARMESI = entityBlock("lcarmesi", () -> MoaDecorBathModBlockEntities.LCARMESI.get());
	public static final RegistryObject<Block> LDISTORSIONADO = entityBlock("ldistorsionado", () -> MoaDecorBathModBlockEntities.LDISTORSIONADO.get());
	/**
	 * The eight ids from here on end in sc and each names the same-named type. With lmangle,
	 * lmanglesc, lcerezo and lcerezosc further down, the entity blocks number 20, the count of
	 * block entity types the test expects; a new one needs its own type, and the test expects a
	 * class named by the capitalised id plus BlockEntity, as lroblesc pairs with
	 * LroblescBlockEntity.
	 */
	public static final RegistryObject<Block> LROBLESC = entityBlock("lroblesc", () -> MoaDecorBathModBlockEntities.LROBLESC.get());
	public static final RegistryObject<Block> LABETOSC = entityBlock("labetosc", () -> MoaDecorBathModBlockEntities.LABETOSC.get());
	public static final RegistryObject<Block> LABEDULSC = entityBlock("labedulsc", () -> MoaDecorBathModBlockEntities.LABEDULSC.get());
	public static final RegistryObject<Block> LJUNGLASC = entityBlock("ljunglasc", () -> MoaDecorBathModBlockEntities.LJUNGLASC.get());
	public static final RegistryObject<Block> LACACIASC = entityBlock("lacaciasc", () -> MoaDecorBathModBlockEntities.LACACIASC.get());
	public static final RegistryObject<Block> LROBLEOSCSC = entityBlock("lrobleoscsc", () -> MoaDecorBathModBlockEntities.LROBLEOSCSC.get());
	public static final RegistryObject<Block> LCARMESISC = entityBlock("lcarmesisc", () -> MoaDecorBathModBlockEntities.LCARMESISC.get());
	public static final RegistryObject<Block> LDISTORSIONADOSC = entityBlock("ldistorsionadosc", () -> MoaDecorBathModBlockEntities.LDISTORSIONADOSC.get());
	/**
	 * Plain block() entries resume here; since a plain Block is not an EntityBlock, placing any of
	 * these makes no block entity.
	 */
	public static final RegistryObject<Block> ESPONJADEBANO = block("esponjadebano");
	public static final RegistryObject<Block> JABON = block("jabon");
	public static final RegistryObject<Block> SOPORTEPARAJABON = block("soporteparajabon");
	public static final RegistryObject<Block> JABONERA = block("jabonera");
	public static final RegistryObject<Block> JABONERADEPARED = block("jaboneradepared");
	public static final RegistryObject<Block> BARRADEBANOHORIZONTAL = block("barradebanohorizontal");
	public static final RegistryObject<Block> BARRADEBANOVERTICAL = block("barradebanovertical");
	public static final RegistryObject<Block> TOALLABLANCACOLG = block("toallablancacolg");
	public static final RegistryObject<Block> TOALLAGRISCLARACOLG = block("toallagrisclaracolg");
	public static final RegistryObject<Block> TOALLAGRISCOLG = block("toallagriscolg");
	public static final RegistryObject<Block> TOALLANEGRACOLG = block("toallanegracolg");
	public static final RegistryObject<Block> TOALLACAFECOLG = block("toallacafecolg");
	public static final RegistryObject<Block> TOALLAROJACOLG = block("toallarojacolg");
	public static final RegistryObject<Block> TOALLANARANJACOLG = block("toallanaranjacolg");
	public static final RegistryObject<Block> TOALLAAMARILLACOLG = block("toallaamarillacolg");
	public static final RegistryObject<Block> TOALLAVERDELIMACOLG = block("toallaverdelimacolg");
	public static final RegistryObject<Block> TOALLAVERDECOLG = block("toallaverdecolg");
	public static final RegistryObject<Block> TOALLACIANCOLG = block("toallaciancolg");
	public static final RegistryObject<Block> TOALLAZULCLARACOLG = block("toallazulclaracolg");
	public static final RegistryObject<Block> TOALLAAZULCOLG = block("toallaazulcolg");
	public static final RegistryObject<Block> TOALLAMORADACOLG = block("toallamoradacolg");
	public static final RegistryObject<Block> TOALLAMAGENTACOLG = block("toallamagentacolg");
	public static final RegistryObject<Block> TOALLAROSACOLG = block("toallarosacolg");
	public static final RegistryObject<Block> BATABLANCA = block("batablanca");
	public static final RegistryObject<Block> BATAGRISCLARA = block("batagrisclara");
	public static final RegistryObject<Block> BATAGRIS = block("batagris");
	public static final RegistryObject<Block> BATANEGRA = block("batanegra");
	public static final RegistryObject<Block> BATACAFE = block("batacafe");
	public static final RegistryObject<Block> BATAROJA = block("bataroja");
	public static final RegistryObject<Block> BATANARANJA = block("batanaranja");
	public static final RegistryObject<Block> BATAAMARILLA = block("bataamarilla");
	public static final RegistryObject<Block> BATAVERDELIMA = block("bataverdelima");
	public static final RegistryObject<Block> BATAVERDE = block("bataverde");
	public static final RegistryObject<Block> BATACIAN = block("batacian");
	public static final RegistryObject<Block> BATAAZULCLARA = block("bataazulclara");
	public static final RegistryObject<Block> BATAAZUL = block("bataazul");
	public static final RegistryObject<Block> BATAMORADA = block("batamorada");
	public static final RegistryObject<Block> BATAMAGENTA = block("batamagenta");
	public static final RegistryObject<Block> BATAROSA = block("batarosa");
	public static final RegistryObject<Block> LAVADORA = block("lavadora");
	public static final RegistryObject<Block> LAVADORAABIERTA = block("lavadoraabierta");
	public static final RegistryObject<Block> TOALLASBLANCAS = block("toallasblancas");
	public static final RegistryObject<Block> TOALLASGRISESCLARAS = block("toallasgrisesclaras");
	public static final RegistryObject<Block> TOALLASGRISES = block("toallasgrises");
	public static final RegistryObject<Block> TOALLASNEGRAS = block("toallasnegras");
	public static final RegistryObject<Block> TOALLASCAFES = block("toallascafes");
	public static final RegistryObject<Block> TOALLASROJAS = block("toallasrojas");
	public static final RegistryObject<Block> TOALLASNARANJAS = block("toallasnaranjas");
	public static final RegistryObject<Block> TOALLASAMARILLAS = block("toallasamarillas");
	public static final RegistryObject<Block> TOALLASVERDESLIMA = block("toallasverdeslima");
	public static final RegistryObject<Block> TOALLASVERDES = block("toallasverdes");
	public static final RegistryObject<Block> TOALLASCIAN = block("toallascian");
	public static final RegistryObject<Block> TOALLASZULESCLARAS = block("toallaszulesclaras");
	public static final RegistryObject<Block> TOALLASAZULES = block("toallasazules");
	public static final RegistryObject<Block> TOALLASMORADAS = block("toallasmoradas");
	public static final RegistryObject<Block> TOALLASMAGENTAS = block("toallasmagentas");
	public static final RegistryObject<Block> TOALLASROSAS = block("toallasrosas");
	/**
	 * Underscores survive lower-casing, so the field C_TBLANCAS still maps to its id c_tblancas;
	 * ids must stay lower case, since resource location paths reject capitals.
	 */
	public static final RegistryObject<Block> C_TBLANCAS = block("c_tblancas");
	public static final RegistryObject<Block> C_TGRISESCLARAS = block("c_tgrisesclaras");
	public static final RegistryObject<Block> C_TGRISES = block("c_tgrises");
	public static final RegistryObject<Block> C_TNEGRAS = block("c_tnegras");
	public static final RegistryObject<Block> C_TCAFES = block("c_tcafes");
	public static final RegistryObject<Block> C_TROJAS = block("c_trojas");
	public static final RegistryObject<Block> C_TNARANJAS = block("c_tnaranjas");
	public static final RegistryObject<Block> C_TAMARILLAS = block("c_tamarillas");
	public static final RegistryObject<Block> C_TVERDESLIMA = block("c_tverdeslima");
	public static final RegistryObject<Block> C_TVERDES = block("c_tverdes");
	public static final RegistryObject<Block> C_TCIAN = block("c_tcian");
	public static final RegistryObject<Block> C_TAZULESCLARAS = block("c_tazulesclaras");
	public static final RegistryObject<Block> C_TAZULES = block("c_tazules");
	public static final RegistryObject<Block> C_TMORADAS = block("c_tmoradas");
	public static final RegistryObject<Block> C_TMAGENTAS = block("c_tmagentas");
	public static final RegistryObject<Block> C_TROSAS = block("c_trosas");
	/**
	 * L_BHOMBRES and LB_BHOMBRES are separate fields with separate ids, l_bhombres and
	 * lb_bhombres; the only constraint between entries is that no two ids match.
	 */
	public static final RegistryObject<Block> L_BHOMBRES = block("l_bhombres");
	public static final RegistryObject<Block> L_BMUJERES = block("l_bmujeres");
	public static final RegistryObject<Block> L_BDISCAPACITADOS = block("l_bdiscapacitados");
	public static final RegistryObject<Block> LB_BHOMBRES = block("lb_bhombres");
	public static final RegistryObject<Block> LB_BMUJERES = block("lb_bmujeres");
	public static final RegistryObject<Block> LB_BDISCAPACITADOS = block("lb_bdiscapacitados");
	public static final RegistryObject<Block> TABLADEPLANCHAR = block("tabladeplanchar");
	public static final RegistryObject<Block> TENDEDEROCONROPAMASCULINA = block("tendederoconropamasculina");
	public static final RegistryObject<Block> TENDEDEROCONROPAFEMENINA = block("tendederoconropafemenina");
	public static final RegistryObject<Block> TENDEDEROCONSABANAS = block("tendederoconsabanas");
	public static final RegistryObject<Block> VASOCEPILLOSDEDIENTES = block("vasocepillosdedientes");
	public static final RegistryObject<Block> CUBETADEAGUA = block("cubetadeagua");
	public static final RegistryObject<Block> SECADORMANOS = block("secadormanos");
	public static final RegistryObject<Block> DESTAPADOR = block("destapador");
	public static final RegistryObject<Block> ESCO = block("esco");
	public static final RegistryObject<Block> TRAP = block("trap");
	public static final RegistryObject<Block> PLANCH = block("planch");
	public static final RegistryObject<Block> ESP_B = block("esp_b");
	public static final RegistryObject<Block> ESP_N = block("esp_n");
	public static final RegistryObject<Block> ESP_C = block("esp_c");
	public static final RegistryObject<Block> ESP_D = block("esp_d");
	public static final RegistryObject<Block> ESP_BIZQ = block("esp_bizq");
	public static final RegistryObject<Block> ESP_BDER = block("esp_bder");
	public static final RegistryObject<Block> ESP_BCENT = block("esp_bcent");
	public static final RegistryObject<Block> ESP_NIZQ = block("esp_nizq");
	public static final RegistryObject<Block> ESP_NDER = block("esp_nder");
	public static final RegistryObject<Block> ESP_NCENT = block("esp_ncent");
	public static final RegistryObject<Block> ESP_CIZQ = block("esp_cizq");
	public static final RegistryObject<Block> ESP_CDER = block("esp_cder");
	public static final RegistryObject<Block> ESP_CCENT = block("esp_ccent");
	public static final RegistryObject<Block> ESP_DIZQ = block("esp_dizq");
	public static final RegistryObject<Block> ESP_DDER = block("esp_dder");
	public static final RegistryObject<Block> ESP_DCENT = block("esp_dcent");
	public static final RegistryObject<Block> LETREROPISOMOJADO = block("letreropisomojado");
	public static final RegistryObject<Block> BMANGLAR = block("bmanglar");
	public static final RegistryObject<Block> BMANGLARSC = block("bmanglarsc");
	/**
	 * Declared after plain neighbours but built the same way as the earlier entity blocks; the
	 * place in the file affects only queue order, while the MoaDecorBathModBlockEntities field
	 * named in each supplier decides the type.
	 */
	public static final RegistryObject<Block> LMANGLE = entityBlock("lmangle", () -> MoaDecorBathModBlockEntities.LMANGLE.get());
	public static final RegistryObject<Block> LMANGLESC = entityBlock("lmanglesc", () -> MoaDecorBathModBlockEntities.LMANGLESC.get());
	public static final RegistryObject<Block> BCEREZO = block("bcerezo");
	public static final RegistryObject<Block> BCEREZOSC = block("bcerezosc");
	public static final RegistryObject<Block> LCEREZO = entityBlock("lcerezo", () -> MoaDecorBathModBlockEntities.LCEREZO.get());
	/**
	 * As the last field this is queued last; the test expects its item, lcerezosc, as the final
	 * creative tab entry at index 158, so appending a block below changes what that test must
	 * check.
	 */
	public static final RegistryObject<Block> LCEREZOSC = entityBlock("lcerezosc", () -> MoaDecorBathModBlockEntities.LCEREZOSC.get());

	/**
	 * Used by all 138 plain entries. The lambda defers construction to the registry event, and
	 * since it runs once per entry, every id gets its own Block; all of them use the same
	 * m_284310_() properties with nothing chained, so they differ only by id. The RegistryObject
	 * returned is already keyed as moa_decor_bath plus registryname, even before it is filled.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * The block entity type is handed in as a supplier and read only when a block entity is made.
	 * Reading MoaDecorBathModBlockEntities while this class loads would load that class, whose
	 * entries would then read the fields of this one before they are set.
	 */
	private static RegistryObject<Block> entityBlock(String registryname, Supplier<BlockEntityType<?>> type) {
		// The supplier goes into the block unchanged and is kept for the block's life; each call
		// to the block's m_142194_ calls type.get() and then that type's m_155264_ with the
		// position and state.
		return REGISTRY.register(registryname, () -> new MoaDecorBathEntityBlock(type));
	}
}
