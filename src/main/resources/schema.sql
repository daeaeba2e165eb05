-- Tables that DATA.Sql reads and writes. Every value arrives as a quoted literal, a null one as the
-- text null, so the text columns take any string.
CREATE TABLE IF NOT EXISTS tbl_transacciones (
    id serial PRIMARY KEY,
    referencia varchar(50),
    identificacion varchar(50),
    tipo_identificacion varchar(20),
    nombres varchar(200),
    apellidos varchar(200),
    telefono varchar(50),
    email varchar(200),
    descripcion text,
    valor bigint,
    log text,
    estado varchar(50),
    medio_pago varchar(50),
    fecha_vencimiento varchar(50),
    codigo_servicio varchar(50),
    codigo_transaccion bigint
);

-- total_transaccion is in cents; fecha_transaccion is sent on as fechaPago. pago_banco is
-- 'Pago con codbarra' or 'SAES' for a bank payment, null for another.
CREATE TABLE IF NOT EXISTS tbl_notificaciones (
    referencia1 varchar(50),
    fecha_transaccion varchar(30),
    total_transaccion bigint,
    jornada varchar(10),
    enviado varchar(1) DEFAULT '0',
    response_emp varchar(200),
    nro_cuenta varchar(20),
    pago_banco varchar(50)
);
-- For a table made before pago_banco, the column that tells a bank payment from another.
ALTER TABLE tbl_notificaciones ADD COLUMN IF NOT EXISTS pago_banco varchar(50);
